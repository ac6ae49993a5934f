// Stand-in for foundation's BoxKt under a readable name: boxMeasurePolicy (see D.n_2.e).
package layouts;

public final class BoxLayout {
    public static z0.N_2 boxMeasurePolicy(d0.i_2 alignment, boolean propagateMinConstraints) {
        return D.n_2.e(alignment, propagateMinConstraints);
    }
}
