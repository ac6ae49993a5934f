// Stand-in for ui's layout modifier holder under a short name: k = Modifier.onSizeChanged(onSizeChanged), the
// function kept (there is no measure pass to call it).
package androidx.compose.ui.layout;

import composition.Element;

public final class a_2 {
    private a_2() {
    }

    public static d0.r_2 k(ui.ComposeModifier modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return ((d0.r_2) modifier).j(new Element("onSizeChanged", onSizeChanged));
    }
}
