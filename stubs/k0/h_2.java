// Stand-in for Compose's Paint (AndroidPaint) under its short name; it is graphics.PaintWrapper (the readable
// name), and a is the same platform paint as nativePaint. e = set the colour (a packed sRGB colour, ARGB in its
// top 32 bits), c = alpha, d = blend mode, f = colour filter (the last two kept as given).
package k0;

import android.graphics.Paint;

public class h_2 extends graphics.PaintWrapper {
    public final Paint a;
    public int blendMode = 3;
    public Object colorFilter;

    public h_2() {
        this(new Paint());
    }

    public h_2(Paint paint) {
        super(paint);
        this.a = paint;
    }

    public void e(long color) {
        a.setColor((int) (color >>> 32));
    }

    public void c(float alpha) {
        a.setAlpha(Math.round(alpha * 255));
    }

    public void d(int mode) {
        blendMode = mode;
    }

    public void f(Object filter) {
        colorFilter = filter;
    }
}
