// Stand-in for Compose animation's MutableTransitionState under its short name: b = the current state (the cell
// itself), c = the target state, b(v) sets the target, a() = isIdle. There is no animation, so the current state
// follows the target at once.
package x;

import composition.StateCell;

@SuppressWarnings("rawtypes")
public class a0_2 extends androidx.compose.animation.core.MutableTransitionState {
    public final StateCell b = this;
    public final StateCell c;

    @SuppressWarnings("unchecked")
    public a0_2(Object initialState) {
        super(initialState);
        c = new StateCell(initialState);
    }

    public boolean a() {
        return java.util.Objects.equals(b.getValue(), c.getValue());
    }

    public void b(Object targetState) {
        c.setValue(targetState);
        setValue(targetState);
    }
}
