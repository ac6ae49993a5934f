// Plain stand-in for Sentry's transaction under a shrunk name.
package io.sentry;

public interface W1_2 {
}
