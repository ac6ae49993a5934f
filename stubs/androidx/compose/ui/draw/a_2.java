// Stand-in for Compose's draw modifiers under a short name: d = Modifier.drawBehind (the element keeps its draw
// block, a function of the DrawScope; with no draw pass nothing calls it).
package androidx.compose.ui.draw;

import composition.Element;

public final class a_2 {
    private a_2() {
    }

    public static d0.r_2 d(ui.ComposeModifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return ((d0.r_2) modifier).j(new Element("drawBehind", onDraw));
    }
}
