// Stand-in for foundation's Box measure policy under a readable name: see D.n_2.e.
package box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy measurePolicy(d0.i_2 alignment, boolean propagateMinConstraints) {
        return D.n_2.e(alignment, propagateMinConstraints);
    }
}
