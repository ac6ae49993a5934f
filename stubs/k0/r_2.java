// Stand-in for Compose's Canvas (AndroidCanvas) under its short name: i save, q restore, u/j enable/disable
// Z, e(path, op) clipPath, t(canvas, rect) clipRect; each hands on to the Android canvas it wraps.
package k0;

import android.graphics.Canvas;

public class r_2 {
    public final Canvas internalCanvas;

    public r_2(Canvas canvas) {
        this.internalCanvas = canvas;
    }

    public void i() {
        internalCanvas.save();
    }

    public void q() {
        internalCanvas.restore();
    }

    public void u() {
        internalCanvas.enableZ();
    }

    public void j() {
        internalCanvas.disableZ();
    }

    public void e(j_2 path, int clipOp) {
        internalCanvas.clipPath(path.a);
    }

    public static void t(r_2 canvas, j0.d_2 rect) {
        canvas.internalCanvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
