// Stand-in for Compose's TweenSpec under a readable name: a record of duration, delay and easing.
package animation;

public class TweenSpec extends composition.Spec {
    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        super("tween", durationMillis, delayMillis, easing);
    }
}
