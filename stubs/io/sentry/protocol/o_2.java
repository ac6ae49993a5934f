// Plain stand-in for Sentry's request under a shrunk name: Q its headers.
package io.sentry.protocol;

import java.util.Map;

public class o_2 {
    public Map Q;
}
