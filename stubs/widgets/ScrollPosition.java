// Stand-in for foundation's ScrollState under the name app/ui/itemlist uses: state = the scroll position in px.
package widgets;

public final class ScrollPosition {
    public final androidx.compose.runtime.MutableIntState state = new androidx.compose.runtime.MutableIntState(0);
}
