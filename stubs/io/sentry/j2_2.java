// Plain stand-in for Sentry's transaction performance collector under a shrunk name: h = stop.
package io.sentry;

public interface j2_2 {
    Object h(T1_2 transaction);
}
