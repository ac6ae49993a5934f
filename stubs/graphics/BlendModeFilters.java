// Stand-in for Compose's BlendModeColorFilterHelper under a readable name: the platform filter (API 29).
package graphics;

public final class BlendModeFilters {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(androidx.compose.ui.graphics.a_2.y(color),
                android.graphics.BlendMode.values()[blendMode]);
    }
}
