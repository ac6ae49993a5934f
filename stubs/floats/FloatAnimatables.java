// Stand-in for Compose's Animatable(initialValue: Float) factory under the name the files use.
package floats;

import runtime.AnimatableFloat;

public final class FloatAnimatables {
    private FloatAnimatables() {
    }

    public static AnimatableFloat of(float initialValue) {
        return new AnimatableFloat(initialValue);
    }
}
