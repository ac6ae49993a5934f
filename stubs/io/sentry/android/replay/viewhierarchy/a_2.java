// Plain stand-in for Sentry replay's GenericViewHierarchyNode under a shrunk name.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

public class a_2 extends d_2 {
    public a_2(int width, int height, float elevation, d_2 parent, boolean shouldMask, Rect visibleRect) {
        super(elevation, parent, shouldMask, visibleRect);
    }
}
