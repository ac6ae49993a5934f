// Stand-in for Compose's structuralEqualityPolicy under a readable name: INSTANCE = the short name's instance.
package runtime;

public final class StructuralEqualityPolicy {
    public static final R.f1_2 INSTANCE = R.u1_2.a;

    private StructuralEqualityPolicy() {
    }
}
