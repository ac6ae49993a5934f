// Stand-in for Compose's structuralEqualityPolicy under its short name: a = the instance.
package R;

public final class u1_2 implements StructuralEqualityPolicy {
    public static final u1_2 a = new u1_2();

    private u1_2() {
    }
}
