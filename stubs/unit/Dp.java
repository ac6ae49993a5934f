// Stand-in for Compose's Dp (a value class, kept as a float) statics under a readable name.
package unit;

public final class Dp {
    private Dp() {
    }

    public static boolean equalValues(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** "16.0.dp"; NaN is Dp.Unspecified. */
    public static String toDisplayString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
