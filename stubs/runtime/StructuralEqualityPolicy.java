// Stand-in for Compose's structuralEqualityPolicy under a readable name (composition.StateCell compares with equals):
// INSTANCE, an R.f1_2 as R.u1_2.a is.
package runtime;

public final class StructuralEqualityPolicy implements R.f1_2 {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
