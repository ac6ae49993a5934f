// Plain stand-in for Sentry Android's activity integration: b0 the frames tracker, O the options.
package io.sentry.android.core;

public class ActivityLifecycleIntegration {
    public ActivityFramesTracker b0;
    public io.sentry.J1_2 O;
}
