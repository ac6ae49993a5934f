// Stand-in for Compose's mutableFloatStateOf.
package floats;

import runtime.MutableFloatState;

public final class FloatStates {
    private FloatStates() {
    }

    public static MutableFloatState create(float value) {
        return new MutableFloatState(value);
    }
}
