// Plain stand-in for Sentry replay's TextViewHierarchyNode under a shrunk name: its text layout and colour.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

public class c_2 extends d_2 {
    public final io.sentry.android.replay.util.b_2 layout;
    public final Integer dominantColor;

    public c_2(io.sentry.android.replay.util.b_2 layout, Integer dominantColor, int paddingLeft, int paddingTop, int x,
            int y, int width, int height, float elevation, int distance, d_2 parent, boolean shouldMask,
            boolean importantForContentCapture, boolean visible, Rect visibleRect) {
        super(elevation, parent, shouldMask, visibleRect);
        this.layout = layout;
        this.dominantColor = dominantColor;
    }
}
