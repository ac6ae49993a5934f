// Stand-in for ui's ClipKt under a short name: b = Modifier.clip(shape).
package androidx.compose.ui.draw;

import composition.Element;

public final class a_2 {
    public static d0.r_2 b(ui.ComposeModifier modifier, Object shape) {
        return ((d0.r_2) modifier).j(new Element("clip", shape));
    }
}
