// Plain stand-in for Sentry replay's Compose text layout under a shrunk name: the layout result and whether
// the text has a fill modifier.
package io.sentry.android.replay.util;

public final class b_2 {
    public final J0.G_2 layout;
    public final boolean hasFillModifier;

    public b_2(J0.G_2 layout, boolean hasFillModifier) {
        this.layout = layout;
        this.hasFillModifier = hasFillModifier;
    }
}
