// Stand-in for foundation's Arrangement under a readable name: DEFAULT = Arrangement.Start (a Row's default).
package layout;

public final class Arrangements {
    public static final Object DEFAULT = "Start";

    private Arrangements() {
    }

    /** A Row's and a Column's default arrangements, Start and Top. */
    public static final Object ROW_ARRANGEMENT = DEFAULT, COLUMN_ARRANGEMENT = D.j_2.b;
}
