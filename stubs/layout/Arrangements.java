// Stand-in for foundation's Arrangement under a readable name: DEFAULT = Arrangement.Start (a Row's default).
package layout;

public final class Arrangements {
    public static final Object DEFAULT = D.j_2.a;

    private Arrangements() {
    }

    /** Arrangement.Start (a Row's) and Arrangement.Top (a Column's). */
    public static final Object ROW_ARRANGEMENT = D.j_2.a, COLUMN_ARRANGEMENT = D.j_2.b;
}
