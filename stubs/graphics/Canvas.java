// Stand-in for Compose's Canvas under the name app/dialog uses: graphics.DrawCanvas is one; drawOutline draws the
// outline's path.
package graphics;

public interface Canvas {
    void drawShape(ShapePath shape, PaintWrapper paint);

    default void drawOutline(Shape outline, PaintWrapper paint) {
        drawShape(outline, paint);
    }
}
