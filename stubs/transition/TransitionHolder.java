// Stand-in for Compose animation's Transition under a readable name (x.A0_2, the short name, is one): state and
// d hold the target state, current (c(), currentState()) the current one. With no animation clock
// updateTransition (x.D0_2.d) settles it at once: both move together; a target set alone is a transition still
// running.
package transition;

import java.util.Objects;

public class TransitionHolder {
    public final R.u0_2 state;
    public final R.u0_2 d;
    public Object current;

    public TransitionHolder(Object initialState) {
        this.state = this.d = new R.u0_2(initialState, R.u1_2.a);
        this.current = initialState;
    }

    public Object c() {
        return current;
    }

    public Object currentState() {
        return current;
    }

    /** Whether the content is still shown by a running transition: the current state is not the target yet. */
    public boolean isVisible() {
        return !Objects.equals(current, state.getValue());
    }
}
