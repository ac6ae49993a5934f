// Stand-in for a ComposeUiNode setter's type under a readable name: see B0.h_2.
package node;

public interface NodeUpdater extends db.n_2 {
}
