// Stand-in for Compose's Canvas under its short name: a = drawPath, i = save, q = restore, t = clipRect of a
// Rect (hands on to clipRect); u/j = enable/disable Z and e(path, op) = clipPath, which do nothing unless the
// canvas overrides them (no shadows or path clips are drawn here). Whatever draws (a test, a host) implements it.
package k0;

public interface r_2 {
    void a(j_2 path, h_2 paint);

    void i();

    void q();

    void clipRect(float left, float top, float right, float bottom);

    void drawRect(float left, float top, float right, float bottom, h_2 paint);

    static void t(r_2 canvas, j0.d_2 rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    default void u() {
    }

    default void j() {
    }

    default void e(j_2 path, int clipOp) {
    }
}
