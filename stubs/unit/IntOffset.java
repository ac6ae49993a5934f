// Stand-in for Compose's IntOffset box under a readable name: see V0.h_2 (x in the high 32 bits, y in the low).
package unit;

public class IntOffset extends V0.h_2 {
    public IntOffset(long packedValue) {
        super(packedValue);
    }
}
