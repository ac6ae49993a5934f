// Stand-in for Compose's Rect (left, top, right, bottom).
package geometry;

public final class Bounds extends j0.d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
