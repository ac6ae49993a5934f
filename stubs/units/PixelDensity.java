// Stand-in for Compose's Density: toPx(dp) = dp * density.
package units;

public class PixelDensity implements DensityScope {
    public final float density;

    public PixelDensity(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** Pixels to dp. */
    public float toDp(int px) {
        return px / density;
    }
}
