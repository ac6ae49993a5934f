// Stand-in for Compose's Animatable of a Float under the name the files use: the real-named Animatable.
package runtime;

public class AnimatableFloat extends androidx.compose.animation.core.Animatable<Float, Object> {
    public AnimatableFloat(float initialValue) {
        super(initialValue);
    }
}
