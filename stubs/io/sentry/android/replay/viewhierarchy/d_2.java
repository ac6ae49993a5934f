// Plain stand-in for Sentry replay's ViewHierarchyNode under a shrunk name: c = elevation, f = children; with
// its parent, whether it is masked and its visible rect.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

import java.util.List;

public abstract class d_2 {
    public final float c;
    public final d_2 parent;
    public final boolean shouldMask;
    public final Rect visibleRect;
    public List<d_2> f;

    protected d_2(float elevation, d_2 parent, boolean shouldMask, Rect visibleRect) {
        this.c = elevation;
        this.parent = parent;
        this.shouldMask = shouldMask;
        this.visibleRect = visibleRect;
    }
}
