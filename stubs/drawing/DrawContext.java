// Stand-in for Compose's DrawContext under a readable name: the canvas being drawn on.
package drawing;

public interface DrawContext {
    graphics.DrawCanvas canvas();

    /** The canvas under the name app/dialog uses. */
    default graphics.DrawCanvas getCanvas() {
        return canvas();
    }
}
