// Stand-in for Compose's TextStyle under its short name: the shrunk constructor with its default mask
// (bit 0 set: colour unspecified); only the colour is kept.
package J0;

public final class J_2 {
    public final long color;

    public J_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? composition.Node.UNSPECIFIED : color;
    }

    /** The colour. */
    public long b() {
        return color;
    }
}
