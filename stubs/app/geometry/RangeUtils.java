// Stand-in for Compose's Size.width under the name app/screen uses: see geometry.Sizes.
package app.geometry;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float width(long size) {
        return geometry.Sizes.width(size);
    }
}
