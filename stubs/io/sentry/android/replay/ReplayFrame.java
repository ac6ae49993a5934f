// Stand-in for Sentry replay's frame (shrunk members): a the screenshot file, b its timestamp in ms.
package io.sentry.android.replay;

import java.io.File;

public class ReplayFrame {
    public final File a;
    public final long b;

    public ReplayFrame(File screenshot, long timestamp) {
        this.a = screenshot;
        this.b = timestamp;
    }

    /** The screen the frame shows (null when unknown). */
    public String c;

    public ReplayFrame(File screenshot, long timestamp, String screen) {
        this(screenshot, timestamp);
        this.c = screen;
    }
}
