// Stand-in for Compose's graphics helpers under a shrunk holder: f = Paint(), g = Path(), y = toArgb (the
// top 32 bits of a packed colour).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static k0.h_2 f() {
        return new k0.h_2();
    }

    public static k0.j_2 g() {
        return new k0.j_2();
    }

    public static int y(long color) {
        return (int) (color >>> 32);
    }
}
