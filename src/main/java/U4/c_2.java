package U4;

/**
 * The debugger's theme colours (packed): c = the highlight colour; b = the rows' background and e = the content
 * colour, each held in a state; p = the fab's brush, a solid brush of the highlight, in a state. A colour not given
 * is unspecified.
 */
public final class c_2 {
    private final long highlight;
    public final R.e1_2 b;
    private final R.e1_2 e;
    public final R.r1_2 p;

    public c_2(long highlight) {
        this(highlight, composition.Node.UNSPECIFIED, composition.Node.UNSPECIFIED);
    }

    public c_2(long highlight, long background, long content) {
        this.highlight = highlight;
        b = new R.u0_2(new k0.u_2(background), R.u1_2.a);
        e = new R.u0_2(new k0.u_2(content), R.u1_2.a);
        p = new composition.StateCell(new k0.X_2(highlight));
    }

    public long c() {
        return highlight;
    }

    public long e() {
        return ((k0.u_2) e.getValue()).a;
    }
}
