// Stand-in for ComposeUiNode.Constructor's type under the name the toasts use: see B0.i_2.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<composition.Node> {
}
