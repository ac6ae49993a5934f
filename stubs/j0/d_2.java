// Stand-in for Compose's Rect under its short name: a, b, c, d = left, top, right, bottom.
package j0;

public class d_2 {
    public final float a, b, c, d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** overlaps. */
    public boolean f(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** contains(offset), under both names a and f: left and top inclusive, right and bottom exclusive. */
    public boolean a(long offset) {
        return f(offset);
    }

    public boolean f(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    public androidx.compose.ui.geometry.Size getSize() {
        return new androidx.compose.ui.geometry.Size(c - a, d - b);
    }

    /** center, packed. */
    public long b() {
        return tc.A_2.g((a + c) / 2, (b + d) / 2);
    }
}
