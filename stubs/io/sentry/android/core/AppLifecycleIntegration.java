// Plain stand-in for Sentry Android's app lifecycle integration (sentry-android's members here are
// shrunk names): c() removes its lifecycle observer, which is not rebuilt here.
package io.sentry.android.core;

public class AppLifecycleIntegration {
    public void c() {
    }
}
