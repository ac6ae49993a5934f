// Stand-in for Kotlin's coerceAtLeast / coerceAtMost under the name app/screen uses.
package app.compose;

public final class MathUtils {
    private MathUtils() {
    }

    public static float atLeast(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static float atMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
