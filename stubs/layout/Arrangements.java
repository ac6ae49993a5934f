// Stand-in for foundation's Arrangement under a readable name: DEFAULT = Arrangement.Start (a Row's default).
package layout;

public final class Arrangements {
    public static final Object DEFAULT = "Start";

    private Arrangements() {
    }
}
