// Stand-in for Compose's Placeable.PlacementScope under a readable name: each call records the position
// on the placeable (no layers, no right-to-left mirroring).
package layout;

public class PlacementScope {
    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** placeWithLayer: placed as by placeAt. */
    public static void placeAtLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        placeAt(scope, placeable, x, y);
    }

    /** place(IntOffset): x in the high 32 bits, y in the low. */
    public static void placeAtOffset(PlacementScope scope, Placeable placeable, long offset) {
        placeAt(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    public static void placeAtPosition(PlacementScope scope, Placeable placeable, int x, int y) {
        placeAt(scope, placeable, x, y);
    }
}
