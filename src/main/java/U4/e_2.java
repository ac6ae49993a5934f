package U4;

/**
 * The composition local of the debugger's theme colours; by default a blue highlight.
 */
public final class e_2 {
    public static final R.s1_2 a = new R.s1_2(host -> new c_2(0xFF1E88E5L << 32));

    private e_2() {
    }
}
