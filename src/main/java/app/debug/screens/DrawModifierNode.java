/*
 * Draws a node's existing content and then runs the onDraw callback on the same scope, so the
 * callback paints over that content. Two nodes count as equal when their callbacks are equal, and
 * hashCode uses the callback alone, which keeps equal nodes hashed alike.
 */
package app.debug.screens;

import canvas.ContentScope;
import checks.Checks;
import drawing.DrawingNode;
import elements.ModifierNodeBase;
import functions.UnaryFunction;
import nodes.NodeDrawScope;

public final class DrawModifierNode extends ModifierNodeBase implements DrawingNode {
    public final UnaryFunction onDraw;

    /**
     * onDraw must not be null; checkParameter rejects it before the field is set.
     */
    public DrawModifierNode(UnaryFunction onDraw) {
        Checks.checkParameter(onDraw, "onDraw");
        super();
        this.onDraw = onDraw;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DrawModifierNode)) {
            return false;
        }
        UnaryFunction onDraw = ((DrawModifierNode) object).onDraw;
        return Checks.areEqual(this.onDraw, onDraw);
    }

    @Override
    public final void draw(ContentScope scope) {
        Checks.checkParameter(scope, "<this>");
        // The node's own content is drawn first, then the callback on top of it.
        ((NodeDrawScope) scope).drawContent();
        onDraw.invoke(scope);
    }

    @Override
    public final int hashCode() {
        return onDraw.hashCode();
    }
}
