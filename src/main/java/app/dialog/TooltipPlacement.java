package app.dialog;

import R.MutableState;
import R.StructuralEqualityPolicy;

import V0.Dp;

import app.replay.compose.ComposeUtils;

/**
 * The side of its anchor a tooltip stands on. Its pointer stands on the edge that faces the anchor, at that edge's
 * start, centre or end (1, 2, 3); standing flush at the very start or end, it squares that corner of the body.
 */
public abstract class TooltipPlacement {
    /** Where the pointer stands, a PointerSpot. */
    public final MutableState offsetState = ComposeUtils.createState(new PointerSpot(2, false), StructuralEqualityPolicy.INSTANCE);
    /** The tooltip's height when no side has room for it, else null. */
    public final Dp maxHeight;
    private final boolean horizontal;
    private final int startCorner;
    private final int endCorner;

    /**
     * The corners at the start and end of the pointer's edge, as indices of topStart, topEnd, bottomEnd and
     * bottomStart (-1 for none).
     */
    protected TooltipPlacement(boolean horizontal, int startCorner, int endCorner, Dp maxHeight) {
        this.horizontal = horizontal;
        this.startCorner = startCorner;
        this.endCorner = endCorner;
        this.maxHeight = maxHeight;
    }

    /** Whether the pointer stands on a horizontal edge (above or below the anchor). */
    public final boolean isHorizontal() {
        return horizontal;
    }

    /** Moves the pointer along a horizontal edge; a placement whose pointer stands on a vertical one keeps it. */
    public final void adjustHorizontal(int position, boolean flush) {
        if (horizontal) {
            offsetState.setValue(new PointerSpot(position, flush));
        }
    }

    /** Moves the pointer along a vertical edge; a placement whose pointer stands on a horizontal one keeps it. */
    public final void adjustVertical(int position, boolean flush) {
        if (!horizontal) {
            offsetState.setValue(new PointerSpot(position, flush));
        }
    }

    /** Every corner of this radius (dp), but a square one where the pointer stands flush. */
    public final CornerRadii cornersFor(float radius) {
        PointerSpot spot = (PointerSpot) offsetState.getValue();
        float[] corners = {radius, radius, radius, radius};
        int corner = !spot.flush() ? -1 : spot.position() == 1 ? startCorner : endCorner;
        if (corner >= 0) {
            corners[corner] = 0.0f;
        }
        return new CornerRadii(corners[0], corners[1], corners[2], corners[3]);
    }

    public record PointerSpot(int position, boolean flush) {
    }
}
