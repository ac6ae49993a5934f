/*
 * Insets a single child by padding. The child is measured with constraints shrunk by the padding,
 * the reported size adds the padding back within the incoming constraints, and DrawLambda case 0
 * places the child at the left and top offsets. Equality and hash follow the padding values alone.
 */
package app.layout;

import node.ModifierNode;

import foundation.PaddingValues;

import kotlin.collections.MapsKt;

import constraints.ConstraintOps;

import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import measure.MeasureModifier;

import core.Checks;

public final class PaddingModifier extends ModifierNode implements MeasureModifier {
    public final PaddingValues paddingValues;

    public PaddingModifier(MarginValues marginValues) {
        this.paddingValues = marginValues;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Checks.checkParameter(measureScope, "$this$measure");
        // Each side is rounded to pixels on its own before summing. Example: left 8, right 8, top
        // 4 and bottom 4 with a 100x50 child give 116x58, clamped to the constraints.
        int horizontal = measureScope.roundToPx(this.paddingValues.calculateLeftPadding(measureScope.getLayoutDirection())) + measureScope.roundToPx(this.paddingValues.calculateRightPadding(measureScope.getLayoutDirection()));
        int vertical = measureScope.roundToPx(this.paddingValues.calculateBottomPadding()) + measureScope.roundToPx(this.paddingValues.calculateTopPadding());
        // Negative offsets shrink the child's room by the padding on each axis.
        Placeable placeable = measurable.measure(ConstraintOps.offset(constraints, -horizontal, -vertical));
        return measureScope.layout(ConstraintOps.constrainWidth(constraints, placeable.width + horizontal), ConstraintOps.constrainHeight(constraints, placeable.height + vertical), MapsKt.emptyMap(), new DrawLambda(0, placeable, measureScope, this));
    }

    @Override
    public final boolean equals(Object obj) {
        PaddingModifier paddingModifier = obj instanceof PaddingModifier ? (PaddingModifier) obj : null;
        if (paddingModifier == null) {
            return false;
        }
        return Checks.equal(this.paddingValues, paddingModifier.paddingValues);
    }

    @Override
    public final int hashCode() {
        return this.paddingValues.hashCode();
    }
}
