// Stand-in for Compose's TextStyle under its short name: the shrunk constructor with its default mask
// (bit 0 set: colour unspecified, bit 1 set: font size unspecified); the colour and the span style (a, with
// the font size) are kept. b = the colour; a(...) = copy with a default mask.
package J0;

public final class J_2 {
    public final long color;

    public J_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? composition.Node.UNSPECIFIED : color;
        this.a = new B_2((mask & 2) != 0 ? 0L : fontSize);
    }

    public final B_2 a;

    public long b() {
        return color;
    }

    /** copy: bit 0 of the mask clear takes the colour, bit 1 clear the font size; the rest stay. */
    public static J_2 a(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, J_2 style, Object fontStyle, Object textAlign, Object other) {
        return new J_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.a.b : fontSize, null, null,
                0L, 0, 0L, 0);
    }
}
