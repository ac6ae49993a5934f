// Stand-in for Compose's BlendModeColorFilter under a readable name: its colour, mode and platform filter.
package graphics;

public final class BlendModeColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }

    @Override
    public String toString() {
        return String.format("#%08X", color >>> 32);
    }
}
