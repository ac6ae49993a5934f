// Stand-in for a ComposeUiNode setter's type under a readable name: see B0.h_2.
package node;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends db.n_2 {
}
