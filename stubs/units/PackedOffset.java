// Stand-in for Compose's Offset value class under the name app/debug/screens uses: two floats packed in a long
// (see points.Points); areEqual = value equality, describe = toString.
package units;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long packed) {
        return String.format(java.util.Locale.ROOT, "Offset(%.1f, %.1f)", points.Points.x(packed),
                points.Points.y(packed));
    }
}
