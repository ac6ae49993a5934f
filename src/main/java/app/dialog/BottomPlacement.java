package app.dialog;

import V0.Dp;

/**
 * Below the anchor: the pointer on the body's top edge.
 */
public final class BottomPlacement extends TooltipPlacement {
    public BottomPlacement(Dp maxHeight) {
        super(true, 0, 1, maxHeight);
    }
}
