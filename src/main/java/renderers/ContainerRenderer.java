package renderers;

import functions.ContentFunction;
import layout.BoxScope;
import runtime.Composer;

/**
 * Draws a sheet's container (its backdrop) around its content; kind names the renderer.
 */
public interface ContainerRenderer {
    int getKind();

    void renderContainer(BoxScope boxScope, boolean enabled, ContentFunction content, Composer composer, int changed);
}
