// Stand-in for foundation's BoxKt under its short name: e = the Box measure policy (alignment,
// propagateMinConstraints).
package D;

import composition.Policy;

public final class n_2 {
    public static z0.N_2 e(d0.i_2 alignment, boolean propagateMinConstraints) {
        return new Policy("Box", alignment, propagateMinConstraints);
    }
}
