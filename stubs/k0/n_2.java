// Stand-in for Compose's BlendModeColorFilterHelper under its short name: a = the instance; a(color, blendMode)
// makes the platform filter (see graphics.BlendModeCompat).
package k0;

public final class n_2 {
    public static final n_2 a = new n_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return graphics.BlendModeCompat.INSTANCE.createColorFilter(color, blendMode);
    }
}
