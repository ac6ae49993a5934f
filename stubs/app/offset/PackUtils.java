// Stand-in for Compose's Offset(x, y) packing under the name app/screen uses: see points.Points.
package app.offset;

public final class PackUtils {
    private PackUtils() {
    }

    public static long pack(float x, float y) {
        return points.Points.offset(x, y);
    }
}
