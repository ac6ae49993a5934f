// Stand-in for ComposeUiNode.Companion under a readable name: the constructor and setters of B0.j_2.
package node;

public final class NodeOps {
    public static final NodeFactory constructor = B0.j_2.b;
    public static final NodeUpdater setMeasurePolicy = B0.j_2.f, setCompositionLocalMap = B0.j_2.e,
            setCompositeKeyHash = B0.j_2.i, setModifier = B0.j_2.c;
}
