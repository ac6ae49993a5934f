// Stand-in for Compose's IntSize boxed (two ints packed in a long) under a readable name; equal when the longs are.
package unit;

public record IntPair(long packedValue) {
}
