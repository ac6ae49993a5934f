// Stand-in for Compose's DrawContext: a = the canvas being drawn on.
package composition;

public class DrawContext {
    public final k0.r_2 canvas;

    public DrawContext(k0.r_2 canvas) {
        this.canvas = canvas;
    }

    public k0.r_2 a() {
        return canvas;
    }
}
