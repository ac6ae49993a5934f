/*
 * Holds four padding amounts by logical side (start, top, end and bottom) and resolves left and
 * right from the layout direction. Left-to-right takes left from start and right from end, and any
 * other direction swaps them. Equality is judged side by side with Dp.equalValues.
 */
package app.layout;

import foundation.PaddingValues;

import unit.LayoutDirection;

import core.Checks;

import unit.Dp;

import app.ui.compose.HexParser;

public final class MarginValues implements PaddingValues {
    public final float end;
    public final float start;
    public final float top;
    public final float bottom;

    public MarginValues(float startMargin, float topMargin, float endMargin, float bottomMargin) {
        this.start = startMargin;
        this.top = topMargin;
        this.end = endMargin;
        this.bottom = bottomMargin;
    }

    @Override
    public final float calculateBottomPadding() {
        return this.bottom;
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        Checks.checkParameter(layoutDirection, "layoutDirection");
        // Example: start 8 and end 16 give left 8 under Ltr and 16 otherwise.
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        Checks.checkParameter(layoutDirection, "layoutDirection");
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public final float calculateTopPadding() {
        return this.top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MarginValues)) {
            return false;
        }
        MarginValues marginValues = (MarginValues) obj;
        return Dp.equalValues(this.start, marginValues.start) && Dp.equalValues(this.top, marginValues.top) && Dp.equalValues(this.end, marginValues.end) && Dp.equalValues(this.bottom, marginValues.bottom);
    }

    @Override
    public final int hashCode() {
        // Folds start, top, end and bottom, in that order, through HexParser.combineHash, passing
        // 31 at each step, so the same four values always give the same hash.
        return Float.hashCode(this.bottom) + HexParser.combineHash(this.end, HexParser.combineHash(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MarginValues(start=" + Dp.toDisplayString(this.start) + ", top=" + Dp.toDisplayString(this.top) + ", end=" + Dp.toDisplayString(this.end) + ", bottom=" + Dp.toDisplayString(this.bottom) + ")";
    }
}
