// Stand-in for Compose's AnimationSpecKt under a readable name: tween with its default mask (300 ms, no delay,
// FastOutSlowIn easing).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? "FastOutSlowIn" : easing);
    }
}
