// Stand-in for ComposeUiNode.Companion under the name the toasts use: the constructor and setters of B0.j_2.
package nodes;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = B0.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = B0.j_2.f, SET_LOCALS = B0.j_2.e, SET_KEY_HASH = B0.j_2.i,
            SET_MODIFIER = B0.j_2.c;

    private NodeSetters() {
    }
}
