// Plain stand-in for Sentry's abnormal-exit hint under a shrunk name: e = mechanism.
package io.sentry.hints;

public interface a_2 {
    String e();
}
