// Stand-in for Compose's Offset (a value class kept as a long: x and y floats packed) boxed, under a readable name.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
