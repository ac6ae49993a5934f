// Stand-in for Compose's BlendModeColorFilterHelper under a readable name: the platform filter (API 29), as
// BlendModeCompat makes it.
package graphics;

public final class BlendModeFilters {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return BlendModeCompat.INSTANCE.createColorFilter(color, blendMode);
    }
}
