package q3;

import com.seldevel.ViewElement;

/**
 * The debugger's drawing of a captured element. s draws the element's bounds, at the given scale from the
 * top left of the draw scope: filled with one colour, then outlined with another.
 */
public final class d_2 {
    private d_2() {
    }

    public static void s(m0.h_2 scope, ViewElement element, float scale, long fillColor, long strokeColor) {
        k0.r_2 canvas = scope.d0().a();
        float right = element.getWidth() * scale;
        float bottom = element.getHeight() * scale;
        k0.h_2 fill = new k0.h_2();
        fill.e(fillColor);
        canvas.drawRect(0f, 0f, right, bottom, fill);
        k0.h_2 stroke = new k0.h_2();
        stroke.a.setStyle(android.graphics.Paint.Style.STROKE);
        stroke.e(strokeColor);
        canvas.drawRect(0f, 0f, right, bottom, stroke);
    }
}
