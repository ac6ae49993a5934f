/*
 * Computes the offset of a slide animation for a panel of a given size by delegating to
 * PanelTransitions.slideOffset with the stored alignment and two offsets.
 */
package app.presentation;

import functions.UnaryFunction;

import kotlin.jvm.internal.Lambda;

import placement.PanelTransitions;

import unit.IntOffset;
import unit.IntSize;

public final class SlideOffsetFunction extends Lambda implements UnaryFunction {
    public final int kind;
    public final PanelAlignment alignment;
    public final int initialOffset;
    public final int targetOffset;

    public SlideOffsetFunction(PanelAlignment alignment, int initialOffset, int targetOffset, int kind) {
        super(1);
        this.kind = kind;
        this.alignment = alignment;
        this.initialOffset = initialOffset;
        this.targetOffset = targetOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        // present passes the horizontal and vertical padding in pixels as initialOffset and
        // targetOffset, and the panel size arrives packed into one long.
        long size = ((IntSize) obj).packedValue;
        return new IntOffset(PanelTransitions.slideOffset(this.alignment, size, this.initialOffset, this.targetOffset));
    }
}
