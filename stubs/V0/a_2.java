// Stand-in for Compose's Constraints helpers under their short holder. Constraints are packed in a long: bits
// 0-1 pick how 31 bits are split between width and height (width 13, 15, 16 or 18), then min width, min
// height, max width + 1 and max height + 1 (0 = unbounded, Integer.MAX_VALUE). d / c = hasBoundedWidth /
// hasBoundedHeight, j = minWidth, h = maxWidth, g = maxHeight; pack and maxHeightFor are what w0.s_2's a and
// o hand on to. The readable unit.Constraints and constraints.ConstraintOps.fixed hand on here too.
package V0;

public final class a_2 {
    private static final int INFINITY = Integer.MAX_VALUE;
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    private a_2() {
    }

    public static boolean d(long constraints) {
        return field(constraints, 2) != 0;
    }

    public static boolean c(long constraints) {
        return field(constraints, 3) != 0;
    }

    public static int j(long constraints) {
        return field(constraints, 0);
    }

    /** minHeight (no short name calls it; unit.Constraints reads it). */
    public static int minHeight(long constraints) {
        return field(constraints, 1);
    }

    public static int h(long constraints) {
        return bound(field(constraints, 2));
    }

    public static int g(long constraints) {
        return bound(field(constraints, 3));
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int split = split(maxWidth == INFINITY ? minWidth : maxWidth);
        int widthBits = WIDTH_BITS[split], heightBits = 31 - widthBits;
        int height = maxHeight == INFINITY ? minHeight : maxHeight;
        if (minWidth < 0 || minHeight < 0 || height + 1 >= 1 << heightBits) {
            throw new IllegalArgumentException("Can't represent a height of " + height + " with this width");
        }
        return split | (long) minWidth << 2 | (long) minHeight << 2 + widthBits
                | (long) (maxWidth == INFINITY ? 0 : maxWidth + 1) << 2 + widthBits + heightBits
                | (long) (maxHeight == INFINITY ? 0 : maxHeight + 1) << 2 + 2 * widthBits + heightBits;
    }

    /** The largest bounded height that can go with this width. */
    public static int maxHeightFor(int width) {
        return (1 << 31 - WIDTH_BITS[split(width)]) - 2;
    }

    private static int split(int width) {
        for (int split = 0; split < WIDTH_BITS.length; split++) {
            if (width + 1 < 1 << WIDTH_BITS[split]) return split;
        }
        throw new IllegalArgumentException("Can't represent a width of " + width);
    }

    /** Field 0 min width, 1 min height, 2 max width + 1, 3 max height + 1. */
    private static int field(long constraints, int index) {
        int widthBits = WIDTH_BITS[(int) (constraints & 3)], heightBits = 31 - widthBits;
        int shift = 2 + index / 2 * 31 + (index % 2) * widthBits;
        return (int) (constraints >>> shift & (1L << (index % 2 == 0 ? widthBits : heightBits)) - 1);
    }

    private static int bound(int stored) {
        return stored == 0 ? INFINITY : stored - 1;
    }
}
