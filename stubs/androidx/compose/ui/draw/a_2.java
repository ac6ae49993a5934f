// Stand-in for ui's draw modifiers (ClipKt, ShadowKt) under a short name: b = Modifier.clip(shape), h =
// Modifier.shadow(elevation, shape, clip, colours) with its default mask; printed as elements (there is no draw pass).
package androidx.compose.ui.draw;

import composition.Element;

public final class a_2 {
    public static d0.r_2 b(ui.ComposeModifier modifier, Object shape) {
        return ((d0.r_2) modifier).j(new Element("clip", shape));
    }

    public static d0.r_2 h(d0.r_2 modifier, float elevation, Object shape, boolean clip, long ambientColor,
            long spotColor, int mask) {
        return modifier.j(new Element("shadow", elevation, shape));
    }
}
