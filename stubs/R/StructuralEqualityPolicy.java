// Stand-in for Compose's StructuralEqualityPolicy under the readable name of package R: INSTANCE is R.u1_2.a.
package R;

public interface StructuralEqualityPolicy extends f1_2 {
    StructuralEqualityPolicy INSTANCE = u1_2.a;
}
