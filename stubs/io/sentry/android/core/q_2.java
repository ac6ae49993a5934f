// Plain stand-in for a Sentry Android helper (shrunk name): a(value, flag) is the call it defers.
package io.sentry.android.core;

public class q_2 {
    public void a(Object value, boolean flag) {
    }
}
