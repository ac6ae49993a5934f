// Plain stand-in for Sentry's level under a shrunk name.
package io.sentry;

public enum t1_2 {
    INFO, WARNING
}
