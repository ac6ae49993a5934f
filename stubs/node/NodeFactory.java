// Stand-in for ComposeUiNode.Constructor's type under the name app/ui/itemlist uses: see B0.i_2.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<composition.Node> {
}
