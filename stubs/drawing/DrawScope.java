// Stand-in for Compose's DrawScope under the name app/dialog uses: a density, the size being drawn (a packed Size)
// and a draw context; drawing.DrawArea is one. drawOutline is DrawScope.drawOutline with its default mask (bit 16:
// no colour filter; alpha and blend mode stay at their defaults).
package drawing;

import android.graphics.Paint;

public interface DrawScope {
    float toPx(float dp);

    long size();

    DrawContext drawContext();

    static void drawOutline(DrawScope scope, graphics.Shape outline, long color, Stroke style, graphics.TintFilter colorFilter, int mask) {
        graphics.PaintWrapper paint = androidx.compose.ui.graphics.a_2.f();
        if (color != graphics.ColorValue.UNSPECIFIED) paint.nativePaint.setColor(androidx.compose.ui.graphics.a_2.y(color));
        paint.nativePaint.setStyle(Paint.Style.STROKE);
        paint.nativePaint.setStrokeWidth(style.width);
        if ((mask & 16) == 0 && colorFilter != null) paint.nativePaint.setColorFilter(colorFilter.nativeFilter);
        scope.drawContext().getCanvas().drawOutline(outline, paint);
    }
}
