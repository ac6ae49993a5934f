// Stand-in for the shrinker's outlined hash steps of a data class: one field folded into the running
// hash. An enum kept as an int (1-based, 0 for null) hashes as its ordinal.
package hashing;

public final class Arithmetic {
    private Arithmetic() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixEnum(int value, int hash, int multiplier) {
        return (hash + (value - 1)) * multiplier;
    }
}
