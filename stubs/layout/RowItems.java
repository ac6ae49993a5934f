// Stand-in for foundation's RowScopeInstance under a readable name.
package layout;

public final class RowItems implements D.r_2 {
    public static final RowItems INSTANCE = new RowItems();

    private RowItems() {
    }
}
