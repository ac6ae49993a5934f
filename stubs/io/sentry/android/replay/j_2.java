// Stand-in for Sentry replay's ReplayCache under its short name.
package io.sentry.android.replay;

public class j_2 extends ReplayCache {
    public j_2(io.sentry.SentryOptions options, io.sentry.protocol.SentryId replayId, ScreenshotRecorderConfig config) {
        super(options, replayId, config);
    }
}
