// Plain stand-in for a Sentry Android runnable's target (shrunk names): a.a.E() is the call it defers;
// the types between are not named in the files.
package io.sentry.android.core;

public final class e_2 {
    public Holder a;

    public static final class Holder {
        public Target a;
    }

    public static class Target {
        public void E() {
        }
    }
}
