// Stand-in for Compose animation's MutableTransitionState(initialState) under a readable name (the real-named
// stand-in); getCurrent = the cell as a State of its value (how app/compose reads the toast cell).
package transition;

@SuppressWarnings("rawtypes")
public class MutableCell extends x.a0_2 {
    public MutableCell(Object initialState) {
        super(initialState);
    }

    public composition.StateCell getCurrent() {
        return this;
    }

    /** The cell as a State of its current value (how the toasts read the toast cell). */
    public final composition.StateCell state = this;
}
