// Stand-in for Compose's RectangleShape under a readable name.
package graphics;

public final class RectangleShape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
