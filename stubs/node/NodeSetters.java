// Stand-in for ComposeUiNode.Companion under a readable name: the constructor and setters of B0.j_2.
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = B0.j_2.b;
    public static final NodeSetter setMeasurePolicy = B0.j_2.f, setCompositionLocalMap = B0.j_2.e,
            setCompositeKeyHash = B0.j_2.i, setModifier = B0.j_2.c;

    private NodeSetters() {
    }

    /** The same under the names app/ui/itemlist uses. */
    public static final B0.i_2 CONSTRUCTOR = B0.j_2.b;
    public static final B0.h_2 SET_MEASURE_POLICY = B0.j_2.f, SET_LOCALS = B0.j_2.e, SET_KEY_HASH = B0.j_2.i,
            SET_MODIFIER = B0.j_2.c;
}
