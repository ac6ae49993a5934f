// Stand-in for Compose's Constraints (a value class kept as a long) under a readable name; value = the long,
// where a file holds it boxed.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
