/*
 * Sizes a single child to a width-to-height ratio, optionally pinned by a fixed width and height.
 * The constructor checks both ratio parts and keeps their quotient in ratio, which every later
 * method reads. measure takes a target size from the fixed values or the incoming constraints,
 * resolves it against ratio by content mode, and measures the child with exact constraints of that
 * size. The four intrinsic methods answer from a fixed value or the ratio, and ask the child only
 * when the given dimension is unbounded.
 */
package app.layout;

import validation.Enums;

import kotlin.collections.MapsKt;

import unit.IntSize;

import app.ui.compose.LayoutPlacer;

import measure.IntrinsicMeasurable;
import measure.MeasureModifier;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Measurable;
import measure.Placeable;
import measure.TrackingState;

import constraints.ConstraintOps;

import unit.Constraints;

import kotlin.math.MathKt;

import core.Checks;

import errors.Failures;

import modes.ContentModes;

import app.ui.compose.HexParser;

import exceptions.MatchFailure;

public final class AspectRatioModifier implements MeasureModifier {
    public final Integer fixedHeight;
    public final Integer fixedWidth;
    public final int contentMode;
    /**
     * Quotient ratioWidth / ratioHeight, set only once both parts pass the checks; equals and
     * hashCode use it rather than the two parts.
     */
    public final float ratio;
    public final float ratioWidth;
    public final float ratioHeight;

    /**
     * @param contentMode Content mode
     * @param ratioWidth Aspect ratio width, must be > 0
     * @param ratioHeight Aspect ratio height, must be > 0
     * @param fixedWidth Fixed width, or null
     * @param fixedHeight Fixed height, or null
     */
    public AspectRatioModifier(int contentMode, float ratioWidth, float ratioHeight, Integer fixedWidth, Integer fixedHeight) {
        Enums.requireValid(contentMode, "contentMode");
        this.contentMode = contentMode;
        this.ratioWidth = ratioWidth;
        this.ratioHeight = ratioHeight;
        this.fixedWidth = fixedWidth;
        this.fixedHeight = fixedHeight;
        // The test is negated so that NaN also fails, since any comparison with NaN is false; the
        // ratioHeight branch rejects NaN the same way. Example: 16 and 9 give a ratio of about
        // 1.778.
        if (!(ratioWidth > 0.0f)) {
            throw new IllegalArgumentException(("ratioWidth " + ratioWidth + " must be > 0").toString());
        } else if (ratioHeight > 0.0f) {
            this.ratio = ratioWidth / ratioHeight;
        } else {
            throw new IllegalArgumentException(("ratioHeight " + ratioHeight + " must be > 0").toString());
        }
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        long size;
        Checks.checkParameter(measureScope, "$this$measure");
        Integer fixedWidth = this.fixedWidth;
        Integer fixedHeight;
        // With both fixed values present, the size comes straight from them and the incoming
        // constraints are ignored; fixedHeight on its own is not read in the branch below.
        if (fixedWidth != null && (fixedHeight = this.fixedHeight) != null) {
            size = ConstraintOps.pack(fixedWidth, fixedHeight);
        } else {
            int heightUnbounded;
            int width;
            int height;
            if (Constraints.maxHeight(constraints) == Integer.MAX_VALUE) {
                heightUnbounded = 1;
            } else {
                heightUnbounded = 0;
            }
            if (fixedWidth != null) {
                width = fixedWidth;
            } else {
                // Without a fixed width, the full maximum width of the constraints is taken.
                width = Constraints.maxWidth(constraints);
            }
            // Without a height bound the height follows from the width and the ratio
            if (heightUnbounded != 0) {
                height = (int) (((float) width) / ratio);
            } else {
                height = Constraints.maxHeight(constraints);
            }
            // boxRatio is the box's own width-to-height ratio, compared against the content ratio below.
            double boxRatio = ((double) width) / height;
            // Mode index 0 keeps the side that makes the result cover the box, so the other side
            // may exceed it; index 1 keeps the side that makes the result fit inside. Example: a
            // 200x100 box (boxRatio 2) with ratio 1 gives 200x200 under index 0 and 100x100 under
            // index 1. Any other index throws MatchFailure.
            switch (ContentModes.indexOf(this.contentMode)) {
                case 0:
                    if (boxRatio > ((double) ratio)) {
                        size = ConstraintOps.pack(width, MathKt.roundToInt((((float) width) * this.ratioHeight) / this.ratioWidth));
                    } else {
                        size = ConstraintOps.pack(MathKt.roundToInt((((float) height) * this.ratioWidth) / this.ratioHeight), height);
                    }
                    break;
                case 1:
                    if (boxRatio < ((double) ratio)) {
                        size = ConstraintOps.pack(width, MathKt.roundToInt((((float) width) * this.ratioHeight) / this.ratioWidth));
                    } else {
                        size = ConstraintOps.pack(MathKt.roundToInt((((float) height) * this.ratioWidth) / this.ratioHeight), height);
                    }
                    break;
                default:
                    throw new MatchFailure(0);
            }
        }
        // A packed size of zero leaves the incoming constraints untouched. Otherwise the high 32
        // bits hold the width and the low 32 bits the height, and both are pinned as exact minimum
        // and maximum.
        if (!IntSize.equal(size, 0L)) {
            int width = (int) (size >> 32);
            int height = (int) (size & 4294967295L);
            if (width >= 0 && height >= 0) {
                constraints = ConstraintOps.fixed(width, width, height, height);
            } else {
                // Negative dimensions go to Failures.report instead of reaching the child.
                Failures.report("width(" + width + ") and height(" + height + ") must be >= 0");
                throw null;
            }
        }
        // The layout reports the size the child actually measured to, not the computed target, and
        // places the child through LayoutPlacer.
        Placeable placeable = measurable.measure(constraints);
        return measureScope.layout(placeable.width, placeable.height, MapsKt.emptyMap(), new LayoutPlacer(placeable, 18));
    }

    @Override
    public final int minIntrinsicWidth(TrackingState trackingState, IntrinsicMeasurable intrinsicMeasurable, int height) {
        Checks.checkParameter(trackingState, "<this>");
        // A fixed width wins over any given height.
        Integer num = this.fixedWidth;
        if (num != null) {
            return num;
        }
        // A height of Integer.MAX_VALUE means unbounded, so the child's own intrinsic is used. A
        // fixed height takes precedence over the given one. Example: height 50 and ratio 2 give
        // 100.
        if (height != Integer.MAX_VALUE) {
            float f = this.ratio;
            Integer num2 = this.fixedHeight;
            if (num2 != null) {
                return MathKt.roundToInt(((float) num2.intValue()) * f);
            }
            return MathKt.roundToInt(((float) height) * f);
        }
        return intrinsicMeasurable.minIntrinsicWidth(height);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        AspectRatioModifier aspectRatioModifier = obj instanceof AspectRatioModifier ? (AspectRatioModifier) obj : null;
        if (aspectRatioModifier == null) {
            return false;
        }
        // Compares the quotient, not ratioWidth and ratioHeight, so 2:1 and 4:2 count as equal.
        return this.ratio == aspectRatioModifier.ratio && this.contentMode == aspectRatioModifier.contentMode && Checks.equal(this.fixedWidth, aspectRatioModifier.fixedWidth) && Checks.equal(this.fixedHeight, aspectRatioModifier.fixedHeight);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields equals compares, with the mode by its index, so equal modifiers
        // hash alike.
        int result = (Float.hashCode(this.ratio) * 31) + ContentModes.indexOf(this.contentMode);
        Integer fixedWidth = this.fixedWidth;
        result += fixedWidth != null ? fixedWidth.hashCode() : 0;
        Integer fixedHeight = this.fixedHeight;
        return result + (fixedHeight != null ? fixedHeight.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AspectRatioContentModeModifier(contentMode=" + HexParser.describe(this.contentMode) + "ratioWidth=" + this.ratioWidth + ", ratioHeight=" + this.ratioHeight + ", fixedWidth=" + this.fixedWidth + ",fixedHeight=" + this.fixedHeight + ")";
    }

    @Override
    public final int minIntrinsicHeight(TrackingState trackingState, IntrinsicMeasurable intrinsicMeasurable, int width) {
        Checks.checkParameter(trackingState, "<this>");
        Integer num = this.fixedHeight;
        if (num != null) {
            return num;
        }
        // The same from a width. Example: width 100 and ratio 2 give 50.
        if (width != Integer.MAX_VALUE) {
            float f = this.ratio;
            Integer num2 = this.fixedWidth;
            if (num2 != null) {
                return MathKt.roundToInt(((float) num2.intValue()) / f);
            }
            return MathKt.roundToInt(((float) width) / f);
        }
        return intrinsicMeasurable.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(TrackingState trackingState, IntrinsicMeasurable intrinsicMeasurable, int width) {
        Checks.checkParameter(trackingState, "<this>");
        Integer num = this.fixedHeight;
        if (num != null) {
            return num;
        }
        // Unlike minIntrinsicHeight, fixedWidth is not consulted here, and the given width is
        // divided by ratio. Example: width 90 and ratio 1.5 give 60.
        if (width != Integer.MAX_VALUE) {
            return MathKt.roundToInt(((float) width) / this.ratio);
        }
        return intrinsicMeasurable.maxIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicWidth(TrackingState trackingState, IntrinsicMeasurable intrinsicMeasurable, int height) {
        Checks.checkParameter(trackingState, "<this>");
        Integer num = this.fixedWidth;
        if (num != null) {
            return num;
        }
        // Likewise fixedHeight is not consulted. Example: height 60 and ratio 1.5 give 90.
        if (height != Integer.MAX_VALUE) {
            return MathKt.roundToInt(((float) height) * this.ratio);
        }
        return intrinsicMeasurable.maxIntrinsicWidth(height);
    }
}
