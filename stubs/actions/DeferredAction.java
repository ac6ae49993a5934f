// Stand-in for Sentry replay's capture step (a merged runnable; kind 12 is the only one used): the
// window's pixel copy is a device's part, so the root view draws itself into the bitmap, which becomes
// the recorder's last frame and goes to its callback.
package actions;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.Window;

import io.sentry.android.replay.ScreenshotRecorder;

public final class DeferredAction implements Runnable {
    private final ScreenshotRecorder recorder;
    private final Bitmap bitmap;
    private final View rootView;

    public DeferredAction(ScreenshotRecorder recorder, Window window, Bitmap bitmap, View rootView, int kind) {
        this.recorder = recorder;
        this.bitmap = bitmap;
        this.rootView = rootView;
    }

    @Override
    public void run() {
        rootView.draw(new Canvas(bitmap));
        recorder.X = bitmap;
        recorder.V.set(false);
        if (recorder.O != null) {
            recorder.O.U(bitmap.copy(Bitmap.Config.ARGB_8888, false));
        }
    }
}
