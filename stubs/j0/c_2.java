// Stand-in for Compose's Offset under its short name: a = two floats packed in a long (x high, y low);
// d = x, e = y, g = minus, c = distance from the origin.
package j0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long offset) {
        return points.Points.x(offset);
    }

    public static float e(long offset) {
        return points.Points.y(offset);
    }

    public static long g(long offset, long other) {
        return tc.A_2.g(d(offset) - d(other), e(offset) - e(other));
    }

    public static float c(long offset) {
        return (float) Math.hypot(d(offset), e(offset));
    }

    /** Offset.x and Offset.y, for Kotlin. */
    public float getX() {
        return d(a);
    }

    public float getY() {
        return e(a);
    }
}
