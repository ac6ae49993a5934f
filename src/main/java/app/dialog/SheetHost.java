package app.dialog;

import actions.ActionDispatcher;
import functions.ContentFunction;
import layout.BoxScope;
import rendering.RenderContext;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;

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

    /**
     * Renders the host's container: the content in its box, with nothing drawn around it. SheetContentInvoker is
     * its restart block.
     */
    public final void renderContainer(BoxScope boxScope, boolean enabled, ContentFunction content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1735221482);
        content.render(boxScope, composerImpl, (changed & 14) | ((changed >> 3) & 112));
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetContentInvoker(this, boxScope, enabled, content, changed, 0);
        }
    }
}
