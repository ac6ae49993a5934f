// Stand-in for Compose's LayoutNodeDrawScope under a readable name: drawContent draws the wrapped content.
package nodes;

public interface NodeDrawScope extends canvas.ContentScope {
    void drawContent();
}
