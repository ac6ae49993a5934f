// Stand-in for Sentry replay's window recorder (shrunk field): Q its screenshot recorder, null when none.
package io.sentry.android.replay;

public class WindowRecorder {
    public ScreenshotRecorder Q;
}
