// Stand-in for Compose's DrawModifierNode under a readable name: a node that draws.
package drawing;

public interface DrawingNode {
    void draw(canvas.ContentScope scope);
}
