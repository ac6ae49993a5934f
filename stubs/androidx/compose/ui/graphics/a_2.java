// Stand-in for Compose's graphics helpers merged under a short name: y = Color.toArgb (sRGB colours: ARGB in
// the high 32 bits), f = Paint() (a k0.h_2, which is a graphics.PaintWrapper), g = Path().
package androidx.compose.ui.graphics;

import android.graphics.Paint;

public final class a_2 {
    private a_2() {
    }

    public static int y(long color) {
        return (int) (color >>> 32);
    }

    public static k0.h_2 f() {
        return new k0.h_2(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public static k0.j_2 g() {
        return new k0.j_2();
    }

    /** Color(argb): an sRGB colour from its ARGB bits (packed). */
    public static long d(long argb) {
        return argb << 32;
    }

    /** toPorterDuffMode: Compose's blend modes Clear to Xor share PorterDuff's order; the others draw SrcOver. */
    public static android.graphics.PorterDuff.Mode B(int blendMode) {
        return blendMode < 12 ? android.graphics.PorterDuff.Mode.values()[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /** RectF.toComposeRect. */
    public static j0.d_2 A(android.graphics.RectF rect) {
        return new j0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
