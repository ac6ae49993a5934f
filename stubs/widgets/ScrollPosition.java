// Stand-in for foundation's ScrollState under a readable name (a widgets.ScrollState): state = the scroll value in
// pixels.
package widgets;

public final class ScrollPosition implements ScrollState {
    public final androidx.compose.runtime.MutableIntState state = new androidx.compose.runtime.MutableIntState(0);

    @Override
    public String toString() {
        return "ScrollState(" + state.getIntValue() + ")";
    }
}
