// Stand-in for Sentry replay's recorder config (shrunk members): a width, b height, c and d the scale
// factors, e the frame rate, f the bit rate.
package io.sentry.android.replay;

public final class ScreenshotRecorderConfig {
    public final int a;
    public final int b;
    public final float c;
    public final float d;
    public final int e;
    public final int f;

    public ScreenshotRecorderConfig(int width, int height, float scaleX, float scaleY, int frameRate, int bitRate) {
        this.a = width;
        this.b = height;
        this.c = scaleX;
        this.d = scaleY;
        this.e = frameRate;
        this.f = bitRate;
    }
}
