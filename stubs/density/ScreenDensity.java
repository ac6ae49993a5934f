// Stand-in for Compose's Density under the name app/ui/itemlist uses: toDp(px); units.PixelDensity is one.
package density;

public interface ScreenDensity {
    float toDp(int px);
}
