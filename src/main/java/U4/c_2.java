package U4;

/**
 * The debugger's theme colours: c = the highlight colour (packed); p = the fab's brush, a solid brush of it.
 */
public final class c_2 {
    private final long highlight;
    public final R.r1_2 p;

    public c_2(long highlight) {
        this.highlight = highlight;
        this.p = new composition.StateCell(new k0.X_2(highlight));
    }

    public long c() {
        return highlight;
    }
}
