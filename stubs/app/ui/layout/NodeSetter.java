// Stand-in for a ComposeUiNode setter under the name app/screen uses: B0.h_2 is one.
package app.ui.layout;

public interface NodeSetter extends db.n_2 {
}
