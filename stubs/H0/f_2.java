// Stand-in for Compose's Role under its short name (kept as an int).
package H0;

public final class f_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "Role(" + a + ")";
    }
}
