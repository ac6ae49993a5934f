// Stand-in for Sentry's scope callback (io.sentry.ScopeCallback).
package io.sentry;

public interface Q0_2 {
    void i(Q_2 scope);
}
