// Plain stand-in for Sentry Android's merged finished callback: L the integration, M the activity
// (weak), N its name.
package io.sentry.android.core;

public class h_2 {
    public Object L;
    public Object M;
    public Object N;
}
