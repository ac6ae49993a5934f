// Stand-in for Compose's IntOffset box under the name ui/layout uses: see unit.IntOffset.
package units;

public class PixelOffset extends unit.IntOffset {
    public PixelOffset(long packedValue) {
        super(packedValue);
    }
}
