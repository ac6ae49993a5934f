// Stand-in for Compose's DrawContext: a = the canvas being drawn on, b = the graphics layer being drawn, if any,
// density = the density drawn at (1 unless set, as Compose's default draw parameters).
package composition;

public class DrawContext {
    public final k0.r_2 canvas;
    public V0.b_2 density = () -> 1f;

    public DrawContext(k0.r_2 canvas) {
        this.canvas = canvas;
    }

    public k0.r_2 a() {
        return canvas;
    }

    public n0.b_2 b;
}
