// Stand-in for material's outlined border draw block under a readable name: its colour and shape.
package widgets;

public final class BorderDrawer {
    public final long color;
    public final layoutfoundation.Outline shape;

    public BorderDrawer(long color, layoutfoundation.Outline shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return String.format("#%08X", color >>> 32);
    }
}
