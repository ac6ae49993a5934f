// Stand-in for sentry-android's ReplayIntegration (not served): the capture strategy it holds.
package io.sentry.android.replay;

public class ReplayIntegration {
    public Object Y;
}
