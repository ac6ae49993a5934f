package app.dialog;

import R.MutableState;
import R.StructuralEqualityPolicy;

import V0.Dp;

import app.replay.compose.ComposeUtils;

/**
 * A tooltip's pointer for one placement: the anchor's distance (dp), the pointer's base, length and corner radius
 * (px), and whether it fits its edge. startOffset and verticalOffset (Dp states) are how far the anchor's centre
 * stands from the tooltip's centre across and down; the content sets them where it places the tooltip.
 */
public final class TooltipSettings {
    public final TooltipPlacement placement;
    public final float anchorSize;
    public final float pointerBase;
    public final float pointerLength;
    public final float pointerCornerRadius;
    public final boolean pointerFits;
    public final MutableState startOffset = ComposeUtils.createState(new Dp(0.0f), StructuralEqualityPolicy.INSTANCE);
    public final MutableState verticalOffset = ComposeUtils.createState(new Dp(0.0f), StructuralEqualityPolicy.INSTANCE);

    public TooltipSettings(TooltipPlacement placement, float anchorSize, float pointerBase, float pointerLength, float pointerCornerRadius, boolean pointerFits) {
        this.placement = placement;
        this.anchorSize = anchorSize;
        this.pointerBase = pointerBase;
        this.pointerLength = pointerLength;
        this.pointerCornerRadius = pointerCornerRadius;
        this.pointerFits = pointerFits;
    }
}
