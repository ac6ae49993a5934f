// Stand-in for Compose animation's MutableTransitionState(initialState) under a readable name (the real-named
// stand-in); getCurrent = the cell as a State of its value (how app/compose reads the toast cell).
package transition;

@SuppressWarnings("rawtypes")
public class MutableCell extends androidx.compose.animation.core.MutableTransitionState {
    public MutableCell(Object initialState) {
        super(initialState);
    }

    public composition.StateCell getCurrent() {
        return this;
    }
}
