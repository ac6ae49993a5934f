package U4;

/**
 * The debugger's theme colours (packed): c = the highlight colour; b = the rows' background and e = the content
 * colour, each held in a state (background() reads b). A colour not given is unspecified.
 */
public final class c_2 implements theme.ThemeColors {
    private final long highlight;
    public final R.e1_2 b;
    private final R.e1_2 e;

    public c_2(long highlight) {
        this(highlight, composition.Node.UNSPECIFIED, composition.Node.UNSPECIFIED);
    }

    public c_2(long highlight, long background, long content) {
        this.highlight = highlight;
        b = new R.u0_2(new k0.u_2(background), R.u1_2.a);
        e = new R.u0_2(new k0.u_2(content), R.u1_2.a);
    }

    public long c() {
        return highlight;
    }

    public long e() {
        return ((k0.u_2) e.getValue()).a;
    }

    @Override
    public long background() {
        return ((k0.u_2) b.getValue()).a;
    }
}
