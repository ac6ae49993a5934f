// Stand-in for ui's ClipKt under a short name: b = Modifier.clip(shape).
package androidx.compose.ui.draw;

import composition.Element;

public final class a_2 {
    public static ui.ComposeModifier b(d0.r_2 modifier, Object shape) {
        return (ui.ComposeModifier) modifier.j(new Element("clip", shape));
    }
}
