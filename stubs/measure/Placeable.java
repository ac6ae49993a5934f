// Stand-in for Compose's Placeable under the name the measure code uses: the same as layout.Placeable.
package measure;

public class Placeable extends layout.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
