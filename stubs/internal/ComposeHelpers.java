// Stand-in for Compose helpers under a readable holder: invalidApplier (see eb.j_2.p), BitmapPainter(image, filterQuality).
package internal;

public final class ComposeHelpers {
    public static void invalidApplier() {
        eb.j_2.p();
    }

    public static Object bitmapPainter(graphics.AndroidImageBitmap image, int filterQuality) {
        return new androidx.compose.ui.graphics.painter.BitmapPainter(image.bitmap);
    }
}
