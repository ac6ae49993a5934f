// Stand-in for Compose's SpanStyle under its short name: a = foreground, b = font size (a TextUnit, see
// w0.s_2), m = decoration, n = shadow, p = draw style (null: not set); c = merge, the other style's set
// fields winning.
package J0;

public final class B_2 {
    public U0.p_2 a = U0.n_2.a;
    public long b;
    public U0.l_2 m;
    public k0.U_2 n;
    public m0.i_2 p;

    public B_2(long fontSize) {
        this.b = fontSize;
    }

    public B_2 c(B_2 other) {
        if (other == null) return this;
        B_2 merged = new B_2(w0.s_2.w0(other.b) ? b : other.b);
        merged.a = other.a != U0.n_2.a ? other.a : a;
        merged.m = other.m != null ? other.m : m;
        merged.n = other.n != null ? other.n : n;
        merged.p = other.p != null ? other.p : p;
        return merged;
    }
}
