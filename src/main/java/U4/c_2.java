package U4;

/**
 * The debugger's theme colours: c = the highlight colour (packed).
 */
public final class c_2 {
    private final long highlight;

    public c_2(long highlight) {
        this.highlight = highlight;
    }

    public long c() {
        return highlight;
    }
}
