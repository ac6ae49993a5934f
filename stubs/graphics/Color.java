// Stand-in for Compose's Color (a value class) boxed under a readable name: value = the packed colour;
// withAlpha = copy(alpha) (see k0.u_2.b).
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return k0.u_2.b(color, alpha);
    }
}
