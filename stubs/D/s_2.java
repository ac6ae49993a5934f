// Stand-in for a merged lambda of foundation's LazyLayout under its short name (kind 3): the subcompose measure
// policy, handing the measure scope and constraints on to the layout's policy (no measure pass calls it here).
package D;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class s_2 implements db.n_2 {
    private final Function2 measurePolicy;

    public s_2(F.H_2 factory, int kind, Function2 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object x(Object scope, Object constraints) {
        return measurePolicy.invoke(scope, constraints);
    }
}
