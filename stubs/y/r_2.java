// Plain stand-in for a merged lambda under its short name (kind 6: a coordinator drawing its node's draw
// modifiers on a canvas and layer); there is no draw pass, so it draws nothing.
package y;

public final class r_2 implements db.a_2 {
    public final B0.i0_2 coordinator;
    public final k0.r_2 canvas;
    public final n0.b_2 layer;

    public r_2(int kind, B0.i0_2 coordinator, k0.r_2 canvas, n0.b_2 layer) {
        this.coordinator = coordinator;
        this.canvas = canvas;
        this.layer = layer;
    }

    @Override
    public Object invoke() {
        return Ra.s_2.a;
    }
}
