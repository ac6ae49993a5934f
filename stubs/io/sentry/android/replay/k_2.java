// Stand-in for Sentry replay's ReplayFrame(screenshot, timestamp, screen) under its short name.
package io.sentry.android.replay;

public final class k_2 extends ReplayFrame {
    public k_2(java.io.File screenshot, long timestamp, String screen) {
        super(screenshot, timestamp, screen);
    }
}
