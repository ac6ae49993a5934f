// Stand-in for Compose's Placeable under a readable name: a measured size and, once placed, where its
// parent put it (x, y).
package layout;

public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
