// Stand-in for foundation's RowScopeInstance under the name app/ui/itemlist uses.
package layout;

public final class RowReceiver extends ModifierHelper {
    public static final RowReceiver INSTANCE = new RowReceiver();

    private RowReceiver() {
    }
}
