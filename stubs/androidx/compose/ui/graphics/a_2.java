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

    /** Color(argb). */
    public static long c(int argb) {
        return (long) argb << 32;
    }

    /** Color(argb as a Long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** BlendMode.toPorterDuffMode(): the modes Android's PorterDuff has, else SrcOver. */
    public static android.graphics.PorterDuff.Mode B(int blendMode) {
        return switch (blendMode) {
            case 12 -> android.graphics.PorterDuff.Mode.ADD;
            case 13 -> android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14 -> android.graphics.PorterDuff.Mode.SCREEN;
            case 15 -> android.graphics.PorterDuff.Mode.OVERLAY;
            case 16 -> android.graphics.PorterDuff.Mode.DARKEN;
            case 17 -> android.graphics.PorterDuff.Mode.LIGHTEN;
            default -> blendMode < 12 ? android.graphics.PorterDuff.Mode.values()[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
        };
    }
}
