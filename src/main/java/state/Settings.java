package state;

import runtime.MutableObjectState;
import runtime.StatePolicy;

/**
 * The debugger's settings: whether it is paused, a state that starts false.
 */
public class Settings {
    public final MutableObjectState pausedState = StateHelpers.createState(Boolean.FALSE, StatePolicy.INSTANCE);
}
