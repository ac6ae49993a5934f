// Stand-in for foundation's ScrollState under a readable name: the scroll value in pixels.
package widgets;

public final class ScrollPosition {
    public int value;

    @Override
    public String toString() {
        return "ScrollState(" + value + ")";
    }
}
