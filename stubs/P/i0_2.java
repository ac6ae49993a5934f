// Plain stand-in for material's ripple factory under its short name: b = ripple(radius) with its default mask,
// an indication (there is no draw pass, so the radius is not kept).
package P;

public final class i0_2 {
    private i0_2() {
    }

    public static i0_2 b(float radius, int mask) {
        return new i0_2();
    }

    @Override
    public String toString() {
        return "ripple";
    }
}
