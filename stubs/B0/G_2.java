// Stand-in for Compose's LayoutNode under its short name, as the files read it: T = its owner; m() children,
// G() placed, F() attached, n() semantics, r() modifier infos, v() width, h0 its node chain (b the inner
// coordinates, c the outer coordinator: a1() whether it is hidden), i0 its layout delegate (r.M the height).
package B0;

import java.util.List;

public abstract class G_2 {
    public s0_2 T;
    public NodeChain h0;
    public LayoutDelegate i0;

    public abstract List<G_2> m();

    public abstract boolean G();

    public abstract boolean F();

    public abstract H0.i_2 n();

    public abstract List<z0.V_2> r();

    public abstract int v();

    public static class NodeChain {
        public z0.w_2 b;
        public Coordinator c;
    }

    public abstract static class Coordinator {
        public abstract boolean a1();
    }

    public static class LayoutDelegate {
        public MeasurePass r;
    }

    public static class MeasurePass {
        public int M;
    }
}
