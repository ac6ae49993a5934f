// Stand-in for Compose's Placeable.PlacementScope under the name the measure code uses (see layout.PlacementScope).
package measure;

public class PlacementScope extends layout.PlacementScope {
    public static void place(PlacementScope scope, layout.Placeable placeable, int x, int y) {
        placeAt(scope, placeable, x, y);
    }
}
