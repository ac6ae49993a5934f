// Stand-in for Compose's RectangleShape under the name app/ui/itemlist uses: see k0.P_2.a.
package graphics;

public final class BasicShapes {
    public static final Object RECTANGLE = k0.P_2.a;

    private BasicShapes() {
    }
}
