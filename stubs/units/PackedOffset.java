// Stand-in for Compose's Offset helpers under the name EventsProperties uses: two floats packed in a long
// (x high, y low); areEqual compares them, describe prints them.
package units;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long offset) {
        return "Offset(" + j0.c_2.d(offset) + ", " + j0.c_2.e(offset) + ")";
    }
}
