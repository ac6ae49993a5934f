// Stand-in for Compose's Rect under its short name: a, b, c, d = left, top, right, bottom; b() = center.
package j0;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** center: the middle of the rect (an Offset, two floats packed in a long). */
    public long b() {
        return tc.A_2.g((a + c) / 2, (b + d) / 2);
    }
}
