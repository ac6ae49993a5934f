// Stand-in for Compose's ComposableLambdaImpl under its short name: a composable lambda that runs its block,
// with the same arguments, inside a group keyed by its key.
package Z;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements db.n_2, Function3, Function4, functions.TernaryFunction {
    public final int key;
    public final Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object x(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    private Object run(Object composer, Supplier<Object> body) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        core.startReplaceGroup(key);
        Object result = body.get();
        core.end(false);
        return result;
    }
}
