// Stand-in for Compose's updateTransition under a shrunk holder: d(targetState, label, composer, changed,
// mask) = the remembered transition, moved to the target (it settles at once).
package x;

import composition.ComposerCore;

public final class D0_2 {
    private D0_2() {
    }

    public static A0_2 d(Object targetState, String label, R.o_2 composer, int changed, int mask) {
        ComposerCore core = (ComposerCore) composer;
        Object remembered = core.rememberedValue();
        if (remembered == ComposerCore.EMPTY) {
            remembered = new A0_2(targetState);
            core.updateRememberedValue(remembered);
        }
        A0_2 transition = (A0_2) remembered;
        transition.d.setValue(targetState);
        transition.current = targetState;
        return transition;
    }
}
