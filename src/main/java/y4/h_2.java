package y4;

/**
 * The style of a text span: u = its font size (null when not set); a = copy with the Kotlin default mask,
 * where a clear bit 20 takes the given font size.
 */
public final class h_2 {
    public final Double u;

    public h_2(Double u) {
        this.u = u;
    }

    public static h_2 a(h_2 style, Object unused, Double fontSize, int mask) {
        return new h_2((mask & (1 << 20)) != 0 ? style.u : fontSize);
    }
}
