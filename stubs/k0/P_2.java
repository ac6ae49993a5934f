// Stand-in for a shrunk graphics holder: b = equality of two blend modes (int-backed); a = RectangleShape (graphics.Shapes.rectangle).
package k0;

public final class P_2 {
    private P_2() {
    }

    public static boolean b(int mode, int other) {
        return mode == other;
    }

    public static final Object a = graphics.Shapes.rectangle;
}
