// Stand-in for Compose's painterResource under a readable holder: see q0.b_2.n.
package resources;

public final class PainterResources {
    public static painter.Painter painterResource(int id, R.o_2 composer) {
        return q0.b_2.n(id, composer);
    }
}
