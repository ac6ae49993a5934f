package app.dialog;

import V0.Dp;

/**
 * Above the anchor: the pointer on the body's bottom edge (its start the bottom start corner).
 */
public final class TopPlacement extends TooltipPlacement {
    public TopPlacement(Dp maxHeight) {
        super(true, 3, 2, maxHeight);
    }
}
