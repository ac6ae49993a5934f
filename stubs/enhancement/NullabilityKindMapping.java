// Stand-in for the compiler's when-mapping of NullabilityKind: 1 nullable, 2 not-null, 0 otherwise.
package enhancement;

public final class NullabilityKindMapping {
    public static final int[] CASES = new int[NullabilityKind.values().length];

    static {
        CASES[NullabilityKind.NULLABLE.ordinal()] = 1;
        CASES[NullabilityKind.NOT_NULL.ordinal()] = 2;
    }
}
