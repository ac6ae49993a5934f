// Plain stand-in for Compose's findRootCoordinates under a shrunk holder: with no layout tree here, a
// coordinates object is its own root.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static z0.w_2 d(z0.w_2 coordinates) {
        return coordinates;
    }
}
