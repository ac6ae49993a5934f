package app.dialog;

import R.StructuralEqualityPolicy;
import R.e1_2;

import app.replay.compose.ComposeUtils;

/**
 * Where a popup stands from its anchor: its position, the margin (dp) on the position's axis, the offset along it,
 * and how far its arrow is shifted across and down (Dp states) when the popup is pushed back on screen.
 */
public final class PopupOffsets {
    public final float margin;
    public final PopupPosition position;
    public final float offset;
    public final e1_2 arrowShiftX = ComposeUtils.createState(new V0.e_2(0.0f), StructuralEqualityPolicy.INSTANCE);
    public final e1_2 arrowShiftY = ComposeUtils.createState(new V0.e_2(0.0f), StructuralEqualityPolicy.INSTANCE);

    public PopupOffsets(float margin, PopupPosition position, float offset) {
        this.margin = margin;
        this.position = position;
        this.offset = offset;
    }
}
