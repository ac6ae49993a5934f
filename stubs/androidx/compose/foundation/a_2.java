// Stand-in for foundation's ClickableKt under a short name: j = Modifier.combinedClickable(interactionSource,
// indication, enabled, role, onClick, onLongClick) with its default mask (the labels and onDoubleClick are
// defaulted). The element keeps both actions, so a click can be made on it.
package androidx.compose.foundation;

import composition.Element;

public final class a_2 {
    private a_2() {
    }

    public static d0.r_2 j(d0.r_2 modifier, Object interactionSource, Object indication, boolean enabled,
            H0.f_2 role, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick,
            int mask) {
        return modifier.j(new Element("combinedClickable", interactionSource, indication, enabled, role, onClick,
                onLongClick));
    }
}
