package app.dialog;

import actions.ActionDispatcher;
import rendering.RenderContext;

/**
 * A sheet's host: the render context it shows and the handler its actions go to.
 */
public final class SheetHost {
    public final ActionDispatcher actionHandler;
    public final RenderContext renderContext;

    public SheetHost(ActionDispatcher actionHandler, RenderContext renderContext) {
        this.actionHandler = actionHandler;
        this.renderContext = renderContext;
    }
}
