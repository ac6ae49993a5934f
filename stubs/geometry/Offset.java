// Stand-in for Compose's Offset (a value class) boxed under a readable name: the packed offset.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
