// Plain stand-in for Sentry's tracer under a shrunk name: r its options (i the Android finished
// callback), q the performance collector, l = event id.
package io.sentry;

import io.sentry.protocol.SentryId;

public abstract class T1_2 {
    public Options r;
    public j2_2 q;

    public abstract SentryId l();

    public static class Options {
        public io.sentry.android.core.h_2 i;
    }
}
