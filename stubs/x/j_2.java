// Stand-in for Compose's animate*AsState under a short name: a = animateDpAsState(target, spec, label) (a state of the
// boxed Dp, V0.e_2), b = animateFloatAsState. There is no frame clock, so each remembered state snaps to its target.
package x;

import composition.ComposerCore;
import composition.StateCell;

public final class j_2 {
    private j_2() {
    }

    public static R.State a(float target, Object animationSpec, String label, R.o_2 composer, int changed, int mask) {
        return snap(new V0.e_2(target), composer);
    }

    public static R.State b(float target, Object animationSpec, String label, R.o_2 composer, int changed, int mask) {
        return snap(target, composer);
    }

    private static R.State snap(Object target, R.o_2 composer) {
        ComposerCore core = (ComposerCore) composer;
        Object state = core.rememberedValue();
        if (state == ComposerCore.EMPTY) {
            state = new StateCell(target);
            core.updateRememberedValue(state);
        }
        ((StateCell) state).setValue(target);
        return (R.State) state;
    }
}
