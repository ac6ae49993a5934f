// Stand-in for Compose's Color.copy(alpha) under a readable name, for sRGB colours (ARGB in the high 32 bits).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        int argb = ((int) (alpha * 255f + 0.5f) << 24) | ((int) (color >>> 32) & 0xFFFFFF);
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
