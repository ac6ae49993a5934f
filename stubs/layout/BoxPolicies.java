// Stand-in for foundation's Box measure policy under the name the toasts use (see D.n_2.e).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return D.n_2.e((d0.i_2) alignment, propagateMinConstraints);
    }
}
