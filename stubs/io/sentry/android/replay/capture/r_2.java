// Stand-in for Sentry replay's capture strategy class whose static state the callback reads (a flag word).
package io.sentry.android.replay.capture;

public final class r_2 {
    public static int w;
}
