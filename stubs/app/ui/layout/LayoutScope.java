// Stand-in for Compose's ContentDrawScope (LayoutNodeDrawScope) under the name app/screen uses: it draws through its
// draw scope and converts dp at its density.
package app.ui.layout;

import app.draw.DrawScope;

public abstract class LayoutScope implements DrawScope {
    public DrawScope drawScope;
    public float density;

    public abstract void drawContent();

    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public long getSize() {
        return drawScope.getSize();
    }

    @Override
    public void drawLine(app.paint.Paint brush, long start, long end, float strokeWidth, float alpha) {
        drawScope.drawLine(brush, start, end, strokeWidth, alpha);
    }
}
