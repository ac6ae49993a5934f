// Stand-in for Compose animation's Transition under a readable name: state holds the target state, current the
// current one. With no animation clock it settles when its composable runs: both move at once; a target set
// alone is a transition still running.
package transition;

import java.util.Objects;

public class TransitionHolder {
    public final composition.StateCell state;
    public Object current;

    public TransitionHolder(Object initialState) {
        this.state = new composition.StateCell(initialState);
        this.current = initialState;
    }

    public Object currentState() {
        return current;
    }

    /** Whether the content is still shown by a running transition: the current state is not the target yet. */
    public boolean isVisible() {
        return !Objects.equals(current, state.getValue());
    }
}
