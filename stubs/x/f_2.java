// Stand-in for Compose's AnimationSpecKt under its short name: q = tween(duration, delay, easing) with its
// default mask (bits 1, 2, 4: 300 ms, no delay, the default easing, null here), a record.
package x;

public final class f_2 {
    private f_2() {
    }

    public static G_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }

    public record Tween(int durationMillis, int delayMillis, Object easing) implements F0_2, transition.AnimationSpec {
    }
}
