// Plain stand-in for material's ripple factory under its short name: b = ripple(radius) with its default mask,
// an indication record.
package P;

public final class i0_2 {
    public final float radius;

    private i0_2(float radius) {
        this.radius = radius;
    }

    public static i0_2 b(float radius, int mask) {
        return new i0_2(radius);
    }

    @Override
    public String toString() {
        return "ripple";
    }
}
