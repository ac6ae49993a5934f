// Stand-in for Compose's draw modifiers under a short name: b = Modifier.clip(shape), h = Modifier.shadow
// (elevation, shape, clip, ambient, spot, mask), f = Modifier.drawBehind(onDraw).
package androidx.compose.ui.draw;

import composition.Element;

public final class a_2 {
    public static d0.r_2 b(ui.ComposeModifier modifier, Object shape) {
        return ((d0.r_2) modifier).j(new Element("clip", shape));
    }

    public static d0.r_2 h(ui.ComposeModifier modifier, float elevation, Object shape, boolean clip, long ambientColor,
            long spotColor, int mask) {
        return ((d0.r_2) modifier).j(new Element("shadow", elevation));
    }

    public static d0.r_2 f(ui.ComposeModifier modifier, Object onDraw) {
        return ((d0.r_2) modifier).j(new Element("drawBehind", onDraw));
    }
}
