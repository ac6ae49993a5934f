// Stand-in for Compose's DrawScope under the name IndicatorDrawer uses: a DrawArea; drawRect(scope, colour,
// topLeft, size, alpha, style, mask) fills the rectangle (packed Offset and Size) in the colour at that alpha.
package drawing;

import android.graphics.Paint;

public class PaintScope extends DrawArea {
    public PaintScope(float density, long size, android.graphics.Canvas canvas) {
        super(density, size, canvas);
    }

    public static void drawRect(PaintScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        Paint paint = new Paint();
        paint.setColor(androidx.compose.ui.graphics.a_2.y(color));
        paint.setAlpha(Math.round(alpha * paint.getAlpha()));
        float left = points.Points.x(topLeft), top = points.Points.y(topLeft);
        scope.drawContext().canvas().nativeCanvas.drawRect(left, top, left + points.Points.x(size),
                top + points.Points.y(size), paint);
    }
}
