// Stand-in for Sentry replay's Compose modifiers under a shrunk name: a = the semantics key of a node's
// privacy ("mask" or "unmask").
package io.sentry.android.replay;

public final class w_2 {
    public static final H0.t_2 a = new H0.t_2("SentryPrivacy");

    private w_2() {
    }
}
