// Stand-in for Compose's Color under its short name: a = the packed colour (sRGB: ARGB in the top 32 bits),
// b = Black, g = Color.Unspecified, b(color, alpha) = the colour with that alpha, d(color) = its alpha.
package k0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = composition.Node.UNSPECIFIED;
    public final long a;

    public u_2(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    public static float d(long color) {
        return (color >>> 56) / 255f;
    }
}
