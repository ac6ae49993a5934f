// Stand-in for a ComposeUiNode setter's type under another readable name: see B0.h_2.
package nodes;

public interface NodeUpdater extends db.n_2 {
}
