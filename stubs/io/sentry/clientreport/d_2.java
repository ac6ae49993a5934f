// Stand-in for Sentry's discard reason (io.sentry.clientreport.DiscardReason): hands on to it.
package io.sentry.clientreport;

import java.util.Arrays;

public final class d_2 {
    private final DiscardReason reason;

    private d_2(DiscardReason reason) {
        this.reason = reason;
    }

    public static d_2[] values() {
        return Arrays.stream(DiscardReason.values()).map(d_2::new).toArray(d_2[]::new);
    }

    public String getReason() {
        return reason.getReason();
    }
}
