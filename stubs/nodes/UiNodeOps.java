// Stand-in for ComposeUiNode.Companion under a readable name: the constructor and setters of B0.j_2.
package nodes;

public final class UiNodeOps {
    public static final NodeConstructor CONSTRUCTOR = B0.j_2.b;
    public static final B0.h_2 SET_MEASURE_POLICY = B0.j_2.f, SET_LOCALS = B0.j_2.e, SET_KEY_HASH = B0.j_2.i,
            SET_MODIFIER = B0.j_2.c, SET_LOCAL_MAP = B0.j_2.e;

    private UiNodeOps() {
    }
}
