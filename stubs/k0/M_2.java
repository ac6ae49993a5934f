// Plain stand-in for Compose's Path.addRoundRect under a shrunk holder: rounded rects have no stand-in shape
// here, so nothing is added.
package k0;

public final class M_2 {
    private M_2() {
    }

    public static void a(j_2 path, Object roundRect) {
    }
}
