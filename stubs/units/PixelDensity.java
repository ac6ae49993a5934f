// Stand-in for Compose's Density: toPx(dp) = dp * density.
package units;

public class PixelDensity implements DensityScope, V0.b_2 {
    public final float density;

    public PixelDensity(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** Pixels to dp. */
    public float toDp(int px) {
        return px / density;
    }
}
