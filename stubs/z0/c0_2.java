// Stand-in for Compose's Placeable.PlacementScope under its short name: d = place, f = placeRelative, h and j =
// the forms with a layer (layer block and mask unused). They record the position on the placeable; there is no
// layout pass, and the relative forms place left to right.
package z0;

public class c0_2 {
    public static void d(c0_2 scope, d0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void f(c0_2 scope, d0_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    public static void h(c0_2 scope, d0_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    public static void j(c0_2 scope, d0_2 placeable, int x, int y, Object layerBlock, int mask) {
        d(scope, placeable, x, y);
    }
}
