// Plain stand-in for Compose's DrawScope under its short name: d0() = its draw context (a() the canvas, b
// the layer drawing, if any).
package m0;

public interface h_2 {
    DrawContext d0();

    abstract class DrawContext {
        public n0.b_2 b;

        public abstract k0.r_2 a();
    }
}
