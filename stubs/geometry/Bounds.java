// Stand-in for Compose's Rect (left, top, right, bottom).
package geometry;

public class Bounds extends j0.d_2 {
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

    /** This rect moved by a packed Offset (x in the high 32 bits, y in the low, as float bits). */
    public Bounds translate(long offset) {
        float x = points.Points.x(offset), y = points.Points.y(offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
