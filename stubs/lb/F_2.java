// Stand-in for a Compose statics holder under a shrunk name: l = whether a drag-and-drop node's bounds contain
// a position. There is no layout pass here, so a node has no bounds and contains none.
package lb;

public final class F_2 {
    private F_2() {
    }

    public static boolean l(g0.f_2 node, long position) {
        return false;
    }
}
