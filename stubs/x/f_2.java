// Stand-in for animation's AnimationSpecKt under its short name: q = tween(durationMillis, delayMillis, easing)
// with its default mask (delay 0, easing FastOutSlowIn).
package x;

public final class f_2 {
    public static composition.Spec q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new composition.Spec("tween", (mask & 1) != 0 ? 300 : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? "FastOutSlowIn" : easing);
    }
}
