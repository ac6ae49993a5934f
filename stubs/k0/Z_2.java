// Stand-in for Compose's TransformOrigin under its short name: a = two packed floats, b = Center (0.5, 0.5).
package k0;

public final class Z_2 {
    public static final long b = tc.A_2.g(0.5f, 0.5f);
    public final long a;

    public Z_2(long a) {
        this.a = a;
    }
}
