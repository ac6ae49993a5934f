// Stand-in for Compose's AnimationState under a readable name: its current value.
package animation;

public final class AnimationState {
    public Object value;

    public AnimationState(Object value) {
        this.value = value;
    }
}
