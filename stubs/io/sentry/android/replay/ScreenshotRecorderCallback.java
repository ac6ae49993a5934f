// Stand-in for Sentry replay's screenshot callback (shrunk member): U takes a recorded frame.
package io.sentry.android.replay;

import android.graphics.Bitmap;

public interface ScreenshotRecorderCallback {
    void U(Bitmap frame);
}
