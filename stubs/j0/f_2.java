// Stand-in for Compose's Size helpers under their short holder: a size is two floats packed in a long, width
// in the high half. d = width, b = height.
package j0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return points.Points.x(size);
    }

    public static float b(long size) {
        return points.Points.y(size);
    }
}
