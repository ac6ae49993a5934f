// Stand-in for Compose's TextForegroundStyle under its short name: c = brush (null for a colour), b = colour,
// a = alpha.
package U0;

public interface p_2 {
    k0.p_2 c();

    long b();

    float a();
}
