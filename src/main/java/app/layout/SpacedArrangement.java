package app.layout;

import core.Checks;

import foundation.Horizontal;
import foundation.Vertical;

import unit.Density;
import unit.LayoutDirection;

import kotlin.math.MathKt;

/**
 * One arrangement for both rows and columns. Mode 0 centers the children as a group; any other
 * mode spreads the leftover space evenly. Both modes keep a fixed gap between neighbours.
 */
public final class SpacedArrangement implements Horizontal, Vertical {
    // 0: spaced center, anything else: spaced evenly
    public final int mode;
    public final float spacingPx;
    public final double spacing;

    /**
     * Every branch stores the same values. spacingPx is spacing narrowed to float.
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
    public final void arrange(Density density, int i, int[] iArr, int[] iArr2) {
        // Without a layout direction, this always arranges left to right.
        switch (this.mode) {
            case 0:
                Checks.checkParameter(density, "<this>");
                arrange(density, i, iArr, LayoutDirection.Ltr, iArr2);
                return;
            default:
                Checks.checkParameter(density, "<this>");
                arrange(density, i, iArr, LayoutDirection.Ltr, iArr2);
                return;
        }
    }

    @Override
    public final float getSpacingPx() {
        return this.spacingPx;
    }

    @Override
    public final void arrange(Density density, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        int roundToPx;
        float f;
        int length;
        int[] iArr3 = iArr;
        LayoutDirection layoutDirection2 = layoutDirection;
        switch (this.mode) {
            case 0:
                Checks.checkParameter(density, "<this>");
                Checks.checkParameter(layoutDirection2, "layoutDirection");
                // The spacing is rounded to whole pixels once, so every gap between children is
                // the same integer width.
                roundToPx = density.roundToPx((float) this.spacing);
                boolean z = layoutDirection2 == LayoutDirection.Rtl;
                // An empty size array leaves the output array untouched.
                if (iArr3.length != 0) {
                    int i2 = 0;
                    for (int i3 : iArr) {
                        i2 += i3;
                    }
                    // The leftover space is split equally before and after the group. Example:
                    // i=100, sizes [20,30], gap 10 gives used 60, start 20, positions 20 and 50.
                    // If the children overflow, the start is negative.
                    float length2 = (float) (i - (i2 + ((iArr3.length - 1) * roundToPx))) / 2;
                    if (!z) {
                        length = iArr3.length;
                        for (int i4 = 0; !(i4 >= length); i4++) {
                            int i5 = iArr3[i4];
                            iArr2[i4] = MathKt.roundToInt(length2);
                            float f2 = (float) roundToPx;
                            length2 += ((float) i5) + f2;
                        }
                    } else {
                        // For right-to-left, positions are filled from the last child backwards,
                        // so the last child ends up leftmost.
                        for (int length3 = iArr3.length - 1; length3 > -1; length3--) {
                            int i6 = iArr3[length3];
                            iArr2[length3] = MathKt.roundToInt(length2);
                            length2 += ((float) roundToPx) + ((float) i6);
                        }
                    }
                }
                return;
            default:
                Checks.checkParameter(density, "<this>");
                Checks.checkParameter(layoutDirection2, "layoutDirection");
                roundToPx = density.roundToPx((float) this.spacing);
                boolean z2 = layoutDirection2 == LayoutDirection.Rtl;
                if (iArr3.length != 0) {
                    int i7 = 0;
                    for (int i8 : iArr) {
                        i7 += i8;
                    }
                    // The leftover space is cut into n+1 equal slices, one before, between and
                    // after the children, on top of the fixed gap. Example: i=100, [20,30], gap 10
                    // gives slice 13.33, positions 13 and 57.
                    float length4 = (float) (i - (i7 + ((iArr3.length - 1) * roundToPx))) / (((float) iArr3.length) + 1.0f);
                    if (!z2) {
                        length = iArr3.length;
                        f = length4;
                        for (int i9 = 0; !(i9 >= length); i9++) {
                            int i10 = iArr3[i9];
                            // Offsets accumulate as floats and are rounded only when stored, so
                            // rounding error does not build up across children.
                            iArr2[i9] = MathKt.roundToInt(f);
                            float f3 = (float) i10;
                            float f4 = (float) roundToPx;
                            f += f3 + length4 + f4;
                        }
                    } else {
                        int length5 = iArr3.length - 1;
                        f = length4;
                        for (; length5 > -1; length5--) {
                            int i11 = iArr3[length5];
                            iArr2[length5] = MathKt.roundToInt(f);
                            float f5 = (float) i11;
                            float f6 = (float) roundToPx;
                            f += f5 + length4 + f6;
                        }
                    }
                }
                return;
        }
    }

    @Override
    public final String toString() {
        // The text follows mode 0 versus everything else, matching arrange.
        switch (this.mode) {
            case 0:
                return "SeldevelArrangement#spacedCenter";
            default:
                return "SeldevelArrangement#spacedEvenly";
        }
    }
}
