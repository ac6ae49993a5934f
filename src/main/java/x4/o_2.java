package x4;

/**
 * A text span of an element: b = its style; a = the span with another style.
 */
public final class o_2 {
    public final y4.h_2 b;

    public o_2(y4.h_2 b) {
        this.b = b;
    }

    public static o_2 a(o_2 span, y4.h_2 style) {
        return new o_2(style);
    }
}
