// Stand-in for Compose's Color box under the names the toasts and app/dialog use: value = the packed colour (see
// k0.u_2); UNSPECIFIED, withAlpha = copy(alpha).
package graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = k0.u_2.g;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    public static long withAlpha(long color, float alpha) {
        return k0.u_2.b(color, alpha);
    }
}
