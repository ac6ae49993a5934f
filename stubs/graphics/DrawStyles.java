// Stand-in for Compose's RectangleShape under the name app/dialog uses (background's default shape): see k0.P_2.a.
package graphics;

public final class DrawStyles {
    public static final Object DEFAULT = k0.P_2.a;

    private DrawStyles() {
    }
}
