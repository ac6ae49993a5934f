// Stand-in for a merged navigation helper holder under a short name: q = NavBackStackEntry.create(context,
// destination, arguments, lifecycle state, view model store owner).
package U0;

public final class f_2 {
    private f_2() {
    }

    public static k3.i_2 q(Object context, k3.v_2 destination, android.os.Bundle arguments, Object hostState,
            Object viewModelStoreOwner) {
        return new k3.i_2(destination, arguments);
    }
}
