/*
 * Positions children along one axis with a fixed gap between neighbors, and shares out the
 * leftover space by mode: mode 0 centers the group, while other modes cut the leftover into equal
 * slices before, between and after the children. The gap is spacing rounded to pixels through the
 * density on each call, while getSpacingPx returns spacing only cast to float. Positions are
 * written into outPositions by index. Right-to-left order walks the sizes from the last index, so
 * the last child gets the first position.
 */
package app.layout;

import core.Checks;

import foundation.Horizontal;
import foundation.Vertical;

import unit.Density;
import unit.LayoutDirection;

import kotlin.math.MathKt;

public final class SpacedArrangement implements Horizontal, Vertical {
    // 0: spaced center, anything else: spaced evenly
    public final int mode;
    public final float spacingPx;
    public final double spacing;

    /**
     * Every branch stores the same values, so the mode number only matters in arrange and
     * toString.
     */
    public SpacedArrangement(int i, double d) {
        switch (i) {
            case 0:
                this.mode = i;
                this.spacing = d;
                this.spacingPx = (float) d;
                break;
            case 1:
                this.mode = i;
                this.spacing = d;
                this.spacingPx = (float) d;
                break;
            default:
                this.mode = i;
                this.spacing = d;
                this.spacingPx = (float) d;
                break;
        }
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.mode) {
            case 0:
                Checks.checkParameter(density, "<this>");
                arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
                return;
            default:
                Checks.checkParameter(density, "<this>");
                arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
                return;
        }
    }

    @Override
    public final float getSpacingPx() {
        return this.spacingPx;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int gap;
        float position;
        int length;
        switch (this.mode) {
            case 0:
                Checks.checkParameter(density, "<this>");
                Checks.checkParameter(layoutDirection, "layoutDirection");
                gap = density.roundToPx((float) this.spacing);
                boolean rtl = layoutDirection == LayoutDirection.Rtl;
                // An empty sizes array leaves outPositions untouched.
                if (sizes.length != 0) {
                    int used = 0;
                    for (int size : sizes) {
                        used += size;
                    }
                    // The leftover space is split equally before and after the group. Example:
                    // totalSize=100, sizes [20,30], gap 10 gives used 60, start 20, positions 20 and 50.
                    // If the children overflow, the start is negative.
                    float offset = (float) (totalSize - (used + ((sizes.length - 1) * gap))) / 2;
                    if (!rtl) {
                        length = sizes.length;
                        for (int index = 0; !(index >= length); index++) {
                            int size = sizes[index];
                            outPositions[index] = MathKt.roundToInt(offset);
                            offset += ((float) size) + ((float) gap);
                        }
                    } else {
                        // Walking from the last index gives it the first position. Example:
                        // totalSize 100, sizes [20,30] and gap 10 put index 1 at 20 and index 0 at
                        // 60.
                        for (int index = sizes.length - 1; index > -1; index--) {
                            int size = sizes[index];
                            outPositions[index] = MathKt.roundToInt(offset);
                            offset += ((float) gap) + ((float) size);
                        }
                    }
                }
                return;
            default:
                Checks.checkParameter(density, "<this>");
                Checks.checkParameter(layoutDirection, "layoutDirection");
                gap = density.roundToPx((float) this.spacing);
                boolean rightToLeft = layoutDirection == LayoutDirection.Rtl;
                // An empty sizes array again writes nothing.
                if (sizes.length != 0) {
                    int used = 0;
                    for (int size : sizes) {
                        used += size;
                    }
                    // The leftover space is cut into n+1 equal slices, one before, between and
                    // after the children, on top of the fixed gap. Example: totalSize=100, [20,30], gap 10
                    // gives slice 13.33, positions 13 and 57.
                    float slice = (float) (totalSize - (used + ((sizes.length - 1) * gap))) / (((float) sizes.length) + 1.0f);
                    if (!rightToLeft) {
                        length = sizes.length;
                        position = slice;
                        for (int index = 0; !(index >= length); index++) {
                            int size = sizes[index];
                            // Each position is rounded on its own while the running float keeps
                            // the fraction, so rounding error does not add up across children.
                            outPositions[index] = MathKt.roundToInt(position);
                            position += ((float) size) + slice + ((float) gap);
                        }
                    } else {
                        // The same walk in reverse: with the example above, index 1 lands at 13
                        // and index 0 at 67, since 13.33 + 30 + 13.33 + 10 = 66.67.
                        int index = sizes.length - 1;
                        position = slice;
                        for (; index > -1; index--) {
                            int size = sizes[index];
                            outPositions[index] = MathKt.roundToInt(position);
                            position += ((float) size) + slice + ((float) gap);
                        }
                    }
                }
                return;
        }
    }

    @Override
    public final String toString() {
        // The label names the mode: spacedCenter for 0 and spacedEvenly for anything else.
        switch (this.mode) {
            case 0:
                return "SeldevelArrangement#spacedCenter";
            default:
                return "SeldevelArrangement#spacedEvenly";
        }
    }
}
