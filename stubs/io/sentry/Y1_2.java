// Plain stand-in for Sentry's transaction-finished callback under a shrunk name.
package io.sentry;

public interface Y1_2 {
    void a(W1_2 transaction);
}
