// Stand-in for Compose's structuralEqualityPolicy under a readable name (composition.StateCell compares with equals).
package runtime;

public final class StructuralEqualityPolicy implements R.f1_2 {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
