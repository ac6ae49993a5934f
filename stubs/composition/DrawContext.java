// Stand-in for Compose's DrawContext: a = the canvas being drawn on, b = the graphics layer being drawn, if any.
package composition;

public class DrawContext {
    public final k0.r_2 canvas;

    public DrawContext(k0.r_2 canvas) {
        this.canvas = canvas;
    }

    public k0.r_2 a() {
        return canvas;
    }

    public n0.b_2 b;
}
