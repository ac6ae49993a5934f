// Stand-in for Sentry's Hint under a shrunk name: f is its replay recording; hands on to the Hint it wraps.
package io.sentry;

public final class z_2 {
    public final Hint hint;
    public ReplayRecording f;

    public z_2(Hint hint) {
        this.hint = hint;
    }
}
