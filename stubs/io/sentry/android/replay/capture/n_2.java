// Stand-in for Sentry replay's segment result (shrunk name); l_2 is the created segment.
package io.sentry.android.replay.capture;

public abstract class n_2 {
}
