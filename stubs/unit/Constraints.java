// Stand-in for Compose's Constraints (a value class kept as a long) under a readable name. The long is the one
// V0.a_2 packs (see there); these readers hand on to it. Integer.MAX_VALUE is Infinity. value = the long,
// where a file holds it boxed.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return V0.a_2.j(constraints);
    }

    public static int maxWidth(long constraints) {
        return V0.a_2.h(constraints);
    }

    public static int minHeight(long constraints) {
        return V0.a_2.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return V0.a_2.g(constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return maxWidth(constraints) == minWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return maxHeight(constraints) == minHeight(constraints);
    }
}
