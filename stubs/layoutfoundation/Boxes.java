// Stand-in for foundation's BoxKt under another readable holder: boxMeasurePolicy (see D.n_2.e).
package layoutfoundation;

public final class Boxes {
    public static layoutcore.LayoutMeasurePolicy boxMeasurePolicy(d0.i_2 alignment, boolean propagateMinConstraints) {
        return (layoutcore.LayoutMeasurePolicy) D.n_2.e(alignment, propagateMinConstraints);
    }
}
