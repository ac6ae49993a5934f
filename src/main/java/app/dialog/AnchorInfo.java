package app.dialog;

import j0.Rect;

/**
 * The element a tooltip points at: its rect in the window (dp), the distance the tooltip keeps from it (dp), and
 * the side it prefers (0 none, 1 top, 2 bottom, 3 left, 4 right).
 */
public final class AnchorInfo {
    public final Rect rect;
    public final double size;
    public final int edge;

    public AnchorInfo(Rect rect, double size, int edge) {
        this.rect = rect;
        this.size = size;
        this.edge = edge;
    }
}
