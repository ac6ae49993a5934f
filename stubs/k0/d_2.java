// Stand-in for Compose's AndroidCanvas helpers under a short name: a = the platform canvas behind a canvas. The
// stand-in's canvases have none, so it is a canvas with no bitmap.
package k0;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(r_2 canvas) {
        return new android.graphics.Canvas();
    }
}
