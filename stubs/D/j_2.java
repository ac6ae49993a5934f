// Stand-in for foundation's Arrangement under its short name: d = Center (read from its one use, a column
// centred across).
package D;

public final class j_2 {
    public static final d_2 d = new d_2("Center");

    private j_2() {
    }

    /** Start. */
    public static final d_2 a = new d_2("Start");
}
