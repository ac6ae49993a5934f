// Stand-in for foundation's ScrollState under a readable name (a widgets.ScrollState): the scroll value in pixels.
package widgets;

public final class ScrollPosition implements ScrollState {
    public int value;

    @Override
    public String toString() {
        return "ScrollState(" + value + ")";
    }
}
