// Stand-in for Compose's Rect under its short name: a, b, c, d = left, top, right, bottom.
package j0;

public final class d_2 {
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

    /** contains(offset): left and top inclusive. */
    public boolean a(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** center, packed. */
    public long b() {
        return tc.A_2.g((a + c) / 2, (b + d) / 2);
    }
}
