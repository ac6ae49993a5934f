// Stand-in for Compose's nativeCanvas under a shrunk holder: a = the Android canvas a Compose canvas wraps.
package k0;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(r_2 canvas) {
        return canvas.internalCanvas;
    }
}
