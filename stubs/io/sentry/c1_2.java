// Plain stand-in for Sentry's client under a shrunk name: a its options.
package io.sentry;

public class c1_2 {
    public J1_2 a;
}
