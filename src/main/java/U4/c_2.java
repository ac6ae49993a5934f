package U4;

/**
 * The debugger's theme colours, each a state holding a colour: b the rows' background, e the content colour.
 */
public final class c_2 {
    public final R.e1_2 b;
    private final R.e1_2 e;

    public c_2(long background, long content) {
        b = new R.e1_2(new k0.u_2(background));
        e = new R.e1_2(new k0.u_2(content));
    }

    public long e() {
        return ((k0.u_2) e.getValue()).a;
    }
}
