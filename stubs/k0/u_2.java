// Stand-in for ui-graphics' Color under its short name: the boxed value class (a = the packed colour, ARGB in
// the top 32 bits for sRGB); b = copy(alpha).
package k0;

public final class u_2 {
    public final long a;

    public u_2(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        return ((argb & 0xFFFFFFL) | ((long) (alpha * 255 + 0.5f) << 24)) << 32;
    }
}
