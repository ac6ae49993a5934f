// Stand-in for Compose's platform blend-mode filter maker (API 29 and up) under the name app/dialog uses: Compose's
// blend modes are in the order of Android's.
package graphics;

public final class BlendModeCompat {
    public static final BlendModeCompat INSTANCE = new BlendModeCompat();

    private BlendModeCompat() {
    }

    public android.graphics.ColorFilter createColorFilter(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(androidx.compose.ui.graphics.a_2.y(color),
                android.graphics.BlendMode.values()[blendMode]);
    }
}
