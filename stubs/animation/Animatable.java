// Stand-in for Compose's Animatable under a readable name: its state starts at the initial value.
package animation;

public final class Animatable {
    public final AnimationState internalState;

    public Animatable(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        internalState = new AnimationState(initialValue);
    }
}
