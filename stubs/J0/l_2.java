// Stand-in for Compose's MultiParagraph under its short name, as the results of a layout: c = did exceed its
// max lines, d / e = width / height, f = line count, ellipsized = per line. There is no text renderer, so
// painting (g with a colour, h with a brush) draws nothing.
package J0;

public final class l_2 {
    public final boolean c;
    public final float d, e;
    public final int f;
    public final boolean[] ellipsized;

    public l_2(boolean c, float d, float e, int f, boolean[] ellipsized) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.ellipsized = ellipsized;
    }

    public static void g(l_2 paragraph, k0.r_2 canvas, long color, k0.U_2 shadow, U0.l_2 decoration,
            m0.i_2 drawStyle) {
    }

    public static void h(l_2 paragraph, k0.r_2 canvas, k0.p_2 brush, float alpha, k0.U_2 shadow,
            U0.l_2 decoration, m0.i_2 drawStyle) {
    }
}
