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
}
