// Stand-in for Compose's Path.addOutline helpers under a shrunk holder: a = addRoundRect (the rounded rect of a
// k0.J_2, a float[12] as J.h_2 makes it), b = addRect, c = addPath.
package k0;

import android.graphics.Path;

public final class M_2 {
    private M_2() {
    }

    public static void a(j_2 path, Object roundRect) {
        float[] r = (float[]) roundRect;
        path.a.addRoundRect(r[0], r[1], r[2], r[3], java.util.Arrays.copyOfRange(r, 4, 12), Path.Direction.CCW);
    }

    public static void b(j_2 path, j0.d_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
    }

    public static void c(j_2 path, j_2 other) {
        path.a.addPath(other.a);
    }
}
