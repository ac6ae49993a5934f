// Stand-in for Compose's layout statics under a short name: j = Modifier.onGloballyPositioned, k = Modifier.onSizeChanged
// (the elements keep their callbacks; with no layout pass nothing calls them); d = findRootCoordinates (with no layout
// tree here, a coordinates object is its own root).
package androidx.compose.ui.layout;

import composition.Element;

public final class a_2 {
    private a_2() {
    }

    public static d0.r_2 k(ui.ComposeModifier modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return ((d0.r_2) modifier).j(new Element("onSizeChanged", onSizeChanged));
    }

    public static d0.r_2 j(d0.r_2 modifier, db.k_2 onGloballyPositioned) {
        return modifier.j(new composition.Element("onGloballyPositioned", onGloballyPositioned));
    }

    public static z0.w_2 d(z0.w_2 coordinates) {
        return coordinates;
    }

    /** Modifier.layoutId(id). */
    public static d0.r_2 h(Object id) {
        return new composition.Element("layoutId", id);
    }
}
