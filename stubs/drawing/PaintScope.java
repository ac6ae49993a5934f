// Stand-in for Compose's DrawScope under the name ui/layout and IndicatorDrawer use: a density and a draw context
// (canvas, size); size() is the drawn size (packed); drawRect(scope, colour, topLeft, size, alpha, style, mask) fills
// the rectangle (packed Offset and Size) in the colour at that alpha.
package drawing;

import android.graphics.Paint;

import graphics.CanvasHandle;

public class PaintScope extends units.PixelDensity {
    private final PaintContext drawContext;

    public PaintScope(float density, CanvasHandle canvas, long size) {
        super(density);
        drawContext = new PaintContext(canvas, size);
    }

    public PaintContext getDrawContext() {
        return drawContext;
    }

    /** drawRect with its defaults in the mask: the bounds in the colour, drawn with the stroke. */
    public static void drawRectDefault(PaintScope scope, long color, geometry.Bounds bounds, StrokeStyle style, Object colorFilter, int mask) {
        scope.drawContext.canvas.strokeRect(bounds, color, style.width);
    }

    public long size() {
        return drawContext.size;
    }

    public static void drawRect(PaintScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        Paint paint = new Paint();
        paint.setColor(androidx.compose.ui.graphics.a_2.y(color));
        paint.setAlpha(Math.round(alpha * paint.getAlpha()));
        float left = points.Points.x(topLeft), top = points.Points.y(topLeft);
        scope.drawContext.canvas.nativeCanvas.drawRect(left, top, left + points.Points.x(size), top + points.Points.y(size), paint);
    }

    public static final class PaintContext {
        private final CanvasHandle canvas;
        public final long size;

        PaintContext(CanvasHandle canvas, long size) {
            this.canvas = canvas;
            this.size = size;
        }

        public CanvasHandle getCanvas() {
            return canvas;
        }
    }
}
