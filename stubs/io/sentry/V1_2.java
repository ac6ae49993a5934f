// Plain stand-in for Sentry's session under a shrunk name: R status, c = update, b = end.
package io.sentry;

import java.util.Date;

public abstract class V1_2 {
    public U1_2 R;

    public abstract boolean c(U1_2 status, String userAgent, boolean errored, String mechanism);

    public abstract void b(Date timestamp);
}
