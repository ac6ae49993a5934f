// Stand-in for a merged lambda under its short name: kind 12 = a NavHost entry's content, the compose
// destination's content run in the AnimatedContentScope; kind 3 = LazyLayout's subcompose measure policy, handing
// the measure scope and constraints on to the layout's policy (no measure pass calls it here).
package D;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 implements db.n_2 {
    private final Object first, third;
    private final int kind;

    public s_2(Object first, int kind, Object third) {
        this.first = first;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public Object x(Object composer, Object changed) {
        if (kind == 3) return ((Function2) third).invoke(composer, changed);
        k3.i_2 entry = (k3.i_2) first;
        return ((Function4) entry.M.content).invoke(third, entry, composer, 0);
    }
}
