// Stand-in for Compose's graphics helpers merged under a short name: y = Color.toArgb (sRGB colours: ARGB in
// the high 32 bits), f = Paint().
package androidx.compose.ui.graphics;

import android.graphics.Paint;

import graphics.PaintWrapper;

public final class a_2 {
    private a_2() {
    }

    public static int y(long color) {
        return (int) (color >>> 32);
    }

    public static PaintWrapper f() {
        return new PaintWrapper(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    /** Color(argb): an sRGB colour from its ARGB bits (packed). */
    public static long d(long argb) {
        return argb << 32;
    }
}
