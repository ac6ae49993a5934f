// Stand-in for Compose's Paint (AndroidPaint) under a readable name: the Android Paint it wraps.
package graphics;

import android.graphics.Paint;

public class PaintWrapper {
    public final Paint nativePaint;

    public PaintWrapper(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }
}
