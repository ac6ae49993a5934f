// Stand-in for Compose's DrawScope under the name ui/layout uses: a density and a draw context (canvas, size).
package drawing;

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
