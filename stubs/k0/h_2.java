// Stand-in for Compose's Paint under its short name: a = the platform paint, e = set the colour (a packed
// sRGB colour, ARGB in its top 32 bits).
package k0;

public final class h_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();

    public void e(long color) {
        a.setColor((int) (color >>> 32));
    }
}
