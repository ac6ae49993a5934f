package app.presentation;

import functions.UnaryFunction;

import gestures.AnchoredDraggableState;

import lambdas.LambdaBase;

import packing.PackedValues;

import unit.IntOffset;

/**
 * The offset of a dragged panel: the drag state's offset on x (kind 0) or y (kind 1).
 */
public final class DragLambda extends LambdaBase implements UnaryFunction {
    public final AnchoredDraggableState state;
    public final int kind;

    public DragLambda(AnchoredDraggableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        int offset = Math.round(this.state.requireOffset());
        return new IntOffset(this.kind == 0 ? PackedValues.pack(offset, 0) : PackedValues.pack(0, offset));
    }
}
