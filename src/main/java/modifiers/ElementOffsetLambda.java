package modifiers;

import app.presentation.PanelAlignment;
import app.presentation.PresentationState;

import functions.UnaryFunction;

import gestures.AnchoredDraggableState;

import java.util.LinkedHashMap;
import java.util.Map;

import lambdas.LambdaBase;

import unit.IntSize;

/**
 * Kind 4, on a size change of the panel: anchors its drag state, Presenting where the panel stands and Dismissed
 * one panel width or height past its edge. A fade or a centred panel has no drag state; while accessibility services
 * are on, the panel is not dragged away.
 */
public final class ElementOffsetLambda extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final AnchoredDraggableState state;
    public final PanelAlignment alignment;
    public final boolean enabled;

    public ElementOffsetLambda(int kind, AnchoredDraggableState state, PanelAlignment alignment, boolean enabled) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.alignment = alignment;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object size) {
        if (this.state != null) {
            long packed = ((IntSize) size).packedValue;
            float width = (int) (packed >> 32);
            float height = (int) packed;
            Map<Object, Float> anchors = new LinkedHashMap<>();
            anchors.put(PresentationState.Presenting, 0f);
            if (!this.enabled) {
                anchors.put(PresentationState.Dismissed, switch (this.alignment) {
                    case LEADING -> -width;
                    case TRAILING -> width;
                    case TOP -> -height;
                    default -> height;
                });
            }
            this.state.updateAnchors(anchors);
        }
        return Ra.s_2.a;
    }
}
