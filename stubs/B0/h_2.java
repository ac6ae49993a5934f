// Stand-in for a ComposeUiNode setter under its short name: sets one property of a layout node.
package B0;

import composition.Node;

public final class h_2 implements db.n_2, nodes.KeyHashSetter, node.NodeSetter, nodes.NodeSetter, node.NodeUpdater,
        nodes.NodeUpdater {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object x(Object node, Object value) {
        Node n = (Node) node;
        switch (kind) {
            case 0 -> n.measurePolicy = value;
            case 1 -> n.locals = value;
            case 2 -> n.keyHash = (Integer) value;
            default -> n.modifier = value;
        }
        return Ra.s_2.a;
    }
}
