// Stand-in for Compose's Constraints helpers under a short name. Here constraints are a long with the maximum
// width in the high 32 bits and the maximum height in the low 32 bits; Integer.MAX_VALUE is unbounded.
// d / c = has a bounded width / height, h / g = the maximum width / height.
package V0;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
