// Stand-in for Compose's Density under a readable name: units.PixelDensity with roundToPx.
package unit;

public class Density extends units.PixelDensity {
    public Density(float density) {
        super(density);
    }

    /** dp to whole pixels, rounded; an infinite value gives Integer.MAX_VALUE (Constraints.Infinity). */
    public int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
