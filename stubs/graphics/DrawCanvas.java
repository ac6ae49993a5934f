// Stand-in for Compose's Canvas (AndroidCanvas) under a readable name: draws on an Android Canvas.
package graphics;

import android.graphics.Canvas;
import android.graphics.RectF;

public class DrawCanvas implements graphics.Canvas {
    public final Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintWrapper paint) {
        nativeCanvas.drawRoundRect(new RectF(left, top, right, bottom), radiusX, radiusY, paint.nativePaint);
    }

    /** drawPath with the shape's path. */
    @Override
    public void drawShape(ShapePath shape, PaintWrapper paint) {
        nativeCanvas.drawPath(shape.path, paint.nativePaint);
    }
}
