// Stand-in for ComposeUiNode's constructor and setters under the name app/screen uses (see B0.j_2). FACTORY has the
// type ScreenContent's import names, the first commit's ui.layout.NodeFactory, none of whose kinds makes a node.
package app.ui.layout;

public final class LayoutNodeKeys {
    public static final ui.layout.NodeFactory FACTORY = ui.layout.NodeFactory.NODE_FACTORY;
    public static final NodeSetter SET_MEASURE_POLICY = B0.j_2.f, SET_LOCALS = B0.j_2.e, SET_KEY_HASH = B0.j_2.i, SET_MODIFIER = B0.j_2.c;

    private LayoutNodeKeys() {
    }
}
