// Stand-in for Compose's OnGloballyPositionedModifierKt under a short name: j = Modifier.onGloballyPositioned
// (the element keeps the callback; with no layout pass nothing calls it).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static d0.r_2 j(d0.r_2 modifier, db.k_2 onGloballyPositioned) {
        return modifier.j(new composition.Element("onGloballyPositioned", onGloballyPositioned));
    }
}
