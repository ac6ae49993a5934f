// Stand-in for Compose's Color.copy(alpha) under a readable name: see k0.u_2.b.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return k0.u_2.b(color, alpha);
    }
}
