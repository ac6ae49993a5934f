// Stand-in for Compose's Applier (UiApplier) under its short name: it holds the root of the composed tree.
package R;

public class f_2 implements runtime.TreeApplier, runtime.Applier, runtime.NodeApplier, runtime.ApplierBase, app.compose.runtime.Applier, Applier {
    public final composition.Node root;

    public f_2(composition.Node root) {
        this.root = root;
    }
}
