// Stand-in for Compose's animate*AsState holder under its short name: a = animateDpAsState(target, spec, label),
// a state of the boxed Dp (V0.e_2). There is no frame clock, so it is the target at once.
package x;

public final class j_2 {
    private j_2() {
    }

    public static R.r1_2 a(float targetValue, Object animationSpec, String label, R.o_2 composer, int changed, int mask) {
        return new composition.StateCell(new V0.e_2(targetValue));
    }
}
