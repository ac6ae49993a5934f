// Stand-in for Compose's Constraints (a value class kept as a long) under a readable name. The long packs
// minWidth, maxWidth, minHeight and maxHeight, 16 bits each from the high end (see ConstraintOps.fixed);
// 0xFFFF is Infinity (Integer.MAX_VALUE), so sizes go up to 65534 px.
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static int minWidth(long constraints) {
        return field(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 0);
    }

    private static int field(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}
