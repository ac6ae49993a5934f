// Stand-in for Compose's Canvas under the name ui/layout uses: graphics.DrawCanvas with a stroked rectangle.
package graphics;

import android.graphics.Paint;

public class CanvasHandle extends DrawCanvas {
    public CanvasHandle(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
    }

    /** The rectangle's outline in a packed colour (ARGB in the top 32 bits), strokeWidth pixels wide. */
    public void strokeRect(geometry.Bounds bounds, long color, float strokeWidth) {
        Paint paint = new Paint();
        paint.setColor((int) (color >>> 32));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        nativeCanvas.drawRect(bounds.left, bounds.top, bounds.right, bounds.bottom, paint);
    }
}
