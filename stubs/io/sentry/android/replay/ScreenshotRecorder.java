// Stand-in for Sentry replay's screenshot recorder (shrunk fields): L the config, M the options, N the
// holder of its main-thread Handler, O the frame callback, Q the root view, V whether the content
// changed, W whether it is capturing, X the last captured frame.
package io.sentry.android.replay;

import android.graphics.Bitmap;
import android.view.View;

import java.lang.ref.Reference;
import java.util.concurrent.atomic.AtomicBoolean;

import common.ValueHolder;
import io.sentry.SentryOptions;

public class ScreenshotRecorder {
    public final ScreenshotRecorderConfig L;
    public final SentryOptions M;
    public final ValueHolder N;
    public ScreenshotRecorderCallback O;
    public Reference<View> Q;
    public final AtomicBoolean V = new AtomicBoolean(true);
    public final AtomicBoolean W = new AtomicBoolean(true);
    public Bitmap X;

    public ScreenshotRecorder(ScreenshotRecorderConfig config, SentryOptions options, ValueHolder handlerHolder) {
        this.L = config;
        this.M = options;
        this.N = handlerHolder;
    }

    // The masking tools: the matrix scaled by the config, a one-pixel bitmap with its canvas, and the paint.
    public final kotlin.Lazy<android.graphics.Matrix> prescaledMatrix = kotlin.LazyKt.lazy(this::prescaled);
    public final kotlin.Lazy<Bitmap> singlePixelBitmap = kotlin.LazyKt.lazy(() -> Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    public final kotlin.Lazy<android.graphics.Canvas> singlePixelBitmapCanvas = kotlin.LazyKt.lazy(() -> new android.graphics.Canvas(singlePixelBitmap.getValue()));
    public final kotlin.Lazy<android.graphics.Paint> maskingPaint = kotlin.LazyKt.lazy(android.graphics.Paint::new);

    private android.graphics.Matrix prescaled() {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.preScale(L.c, L.d);
        return matrix;
    }
}
