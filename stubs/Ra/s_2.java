// Stand-in for kotlin.Unit under its short name: a = the one instance.
package Ra;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
