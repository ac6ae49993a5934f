// Stand-in for a Sentry Android class whose static state the callback reads (a flag word).
package io.sentry.android.core;

public final class a_2 {
    public static int W;
}
