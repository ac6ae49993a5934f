// Plain stand-in for Sentry replay's ImageViewHierarchyNode under a shrunk name.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

public class b_2 extends d_2 {
    public b_2(int width, int height, float elevation, d_2 parent, boolean shouldMask, Rect visibleRect) {
        super(elevation, parent, shouldMask, visibleRect);
    }
}
