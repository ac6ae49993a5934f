// Stand-in for Sentry's id (io.sentry.protocol.SentryId): M = the empty id.
package io.sentry.protocol;

public final class t_2 {
    public static final t_2 M = new t_2(SentryId.EMPTY_ID);

    public final SentryId id;

    public t_2(SentryId id) {
        this.id = id;
    }
}
