// Stand-in for Sentry replay's view hierarchy node (plain fields): its size, whether it is masked and its
// visible rect; image and text nodes.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

import io.sentry.android.replay.util.TextLayout;

public class ViewHierarchyNode {
    public final int width;
    public final int height;
    public final boolean shouldMask;
    public final Rect visibleRect;

    public ViewHierarchyNode(int width, int height, boolean shouldMask, Rect visibleRect) {
        this.width = width;
        this.height = height;
        this.shouldMask = shouldMask;
        this.visibleRect = visibleRect;
    }

    public static class ImageViewHierarchyNode extends ViewHierarchyNode {
        public ImageViewHierarchyNode(int width, int height, boolean shouldMask, Rect visibleRect) {
            super(width, height, shouldMask, visibleRect);
        }
    }

    public static class TextViewHierarchyNode extends ViewHierarchyNode {
        public final TextLayout layout;
        public final Integer dominantColor;
        public final int paddingLeft;
        public final int paddingTop;

        public TextViewHierarchyNode(int width, int height, boolean shouldMask, Rect visibleRect, TextLayout layout,
                Integer dominantColor, int paddingLeft, int paddingTop) {
            super(width, height, shouldMask, visibleRect);
            this.layout = layout;
            this.dominantColor = dominantColor;
            this.paddingLeft = paddingLeft;
            this.paddingTop = paddingTop;
        }
    }
}
