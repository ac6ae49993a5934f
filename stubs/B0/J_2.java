// Stand-in for Compose's LayoutNodeKt under its short name: a = requireOwner (the node's owner, which it must
// have).
package B0;

public final class J_2 {
    private J_2() {
    }

    public static s0_2 a(G_2 node) {
        if (node.T == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return node.T;
    }
}
