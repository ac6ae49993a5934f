// Plain stand-in for Sentry's scope callback under a shrunk name.
package io.sentry;

public interface Q0_2 {
    void i(Q_2 scope);
}
