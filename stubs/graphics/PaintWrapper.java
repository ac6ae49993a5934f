// Stand-in for Compose's Paint (AndroidPaint) under a readable name: the Android Paint it wraps.
package graphics;

import android.graphics.Paint;

public class PaintWrapper {
    public final Paint nativePaint;

    public PaintWrapper(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    /** Compose's PaintingStyle: 0 fill, 1 stroke. */
    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** A normal blur of that radius in px, none for 0. */
    public void setBlurRadius(float radius) {
        nativePaint.setMaskFilter(radius > 0 ? new android.graphics.BlurMaskFilter(radius, android.graphics.BlurMaskFilter.Blur.NORMAL) : null);
    }
}
