// Stand-in for Compose's Constraints functions under a readable name, on the packed long of unit.Constraints.
package constraints;

import unit.Constraints;

public final class ConstraintOps {
    private ConstraintOps() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); Integer.MAX_VALUE is Infinity. */
    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return V0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.offset(horizontal, vertical): mins grow by the offsets (at least 0), finite maxes too. */
    public static long offset(long constraints, int horizontal, int vertical) {
        return fixed(Math.max(0, Constraints.minWidth(constraints) + horizontal), addToMax(Constraints.maxWidth(constraints), horizontal),
                Math.max(0, Constraints.minHeight(constraints) + vertical), addToMax(Constraints.maxHeight(constraints), vertical));
    }

    private static int addToMax(int max, int value) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + value);
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(Constraints.minWidth(constraints), Math.min(Constraints.maxWidth(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(Constraints.minHeight(constraints), Math.min(Constraints.maxHeight(constraints), height));
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low. */
    public static long pack(int width, int height) {
        return packing.PackedValues.pack(width, height);
    }
}
