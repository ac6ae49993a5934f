// Stand-in for Compose's DrawScope under a readable name: a density, the size being drawn (a packed Size,
// see geometry.Sizes) and a draw context over an Android Canvas.
package drawing;

import graphics.DrawCanvas;

public class DrawArea extends unit.Density implements DrawScope {
    private final long size;
    private final DrawCanvas canvas;

    public DrawArea(float density, long size, android.graphics.Canvas canvas) {
        super(density);
        this.size = size;
        this.canvas = new DrawCanvas(canvas);
    }

    public float toPixels(float dp) {
        return toPx(dp);
    }

    @Override
    public long size() {
        return size;
    }

    @Override
    public DrawContext drawContext() {
        return () -> canvas;
    }
}
