// Stand-in for Compose's layout statics under a short name: j = Modifier.onGloballyPositioned (the element keeps
// the callback; with no layout pass nothing calls it); d = findRootCoordinates (with no layout tree here, a
// coordinates object is its own root).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static d0.r_2 j(d0.r_2 modifier, db.k_2 onGloballyPositioned) {
        return modifier.j(new composition.Element("onGloballyPositioned", onGloballyPositioned));
    }

    public static z0.w_2 d(z0.w_2 coordinates) {
        return coordinates;
    }
}
