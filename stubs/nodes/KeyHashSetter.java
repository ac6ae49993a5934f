// Stand-in for a ComposeUiNode setter's type under a readable name: see B0.h_2.
package nodes;

@SuppressWarnings("rawtypes")
public interface KeyHashSetter extends db.n_2 {
}
