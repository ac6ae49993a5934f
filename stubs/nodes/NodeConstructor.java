// Stand-in for ComposeUiNode.Constructor's type under a readable name: see B0.i_2.
package nodes;

public interface NodeConstructor extends NodeFactory {
}
