// Stand-in for foundation's Arrangement under its short name: d = Center (read from its one use, a column
// centred across); a = Start, b = Top.
package D;

public final class j_2 {
    public static final d_2 d = new d_2("Center");

    private j_2() {
    }

    public static final Object a = "Start";
    public static final d_2 b = new d_2("Top");
}
