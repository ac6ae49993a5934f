// Plain stand-in for Sentry's session status under a shrunk name.
package io.sentry;

public enum U1_2 {
    Ok, Crashed, Abnormal
}
