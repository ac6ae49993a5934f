// Stand-in for ComposeUiNode.Constructor under its short name: makes a layout node.
package B0;

import composition.Node;

public final class i_2 implements kotlin.jvm.functions.Function0<Node>, nodes.NodeConstructor, node.NodeFactory,
        nodes.NodeFactory {
    @Override
    public Node invoke() {
        return new Node();
    }
}
