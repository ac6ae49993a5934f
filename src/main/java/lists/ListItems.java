package lists;

/**
 * The debugger's lazy list item; its body is not in the first commit and no job reaches it, so it composes nothing.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void listItem(androidx.compose.foundation.lazy.a_2 scope, int index, viewmodels.ItemSpec spec,
            hosting.ItemHost host, R.o_2 composer, int changed) {
    }
}
