// Stand-in for ComposeUiNode.Companion under a readable name: the constructor and setters of B0.j_2.
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = B0.j_2.b;
    public static final NodeSetter setMeasurePolicy = B0.j_2.f, setCompositionLocalMap = B0.j_2.e,
            setCompositeKeyHash = B0.j_2.i, setModifier = B0.j_2.c;

    private NodeSetters() {
    }
}
