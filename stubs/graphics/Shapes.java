// Stand-in for Compose's RectangleShape under a readable holder.
package graphics;

public final class Shapes {
    public static final RectangleShape rectangle = new RectangleShape(), RECTANGLE = rectangle;
}
