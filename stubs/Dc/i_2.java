// Stand-in for Compose's DelegatableNodeKt under a shrunk name: C0 = requireOwner of a node.
package Dc;

public final class i_2 {
    private i_2() {
    }

    public static B0.s0_2 C0(g0.f_2 node) {
        if (node.owner == null) throw new IllegalStateException("This node does not have an owner.");
        return node.owner;
    }
}
