// Stand-in for foundation's LazyListState under the name app/ui/itemlist uses: the first visible item (there is
// no viewport, so it stays 0).
package lazylist;

public final class ListState {
    public final androidx.compose.runtime.MutableIntState firstVisibleItemIndex = new androidx.compose.runtime.MutableIntState(0);
}
