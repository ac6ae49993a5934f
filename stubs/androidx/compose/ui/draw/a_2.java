// Stand-in for Compose's draw modifiers under a short name: h = Modifier.shadow(elevation, shape, clip, colours)
// with its default mask, b = Modifier.clip(shape). Printed as elements (there is no draw pass).
package androidx.compose.ui.draw;

import composition.Element;

public final class a_2 {
    private a_2() {
    }

    public static d0.r_2 h(d0.r_2 modifier, float elevation, Object shape, boolean clip, long ambientColor,
            long spotColor, int mask) {
        return modifier.j(new Element("shadow", elevation, shape));
    }

    public static d0.r_2 b(d0.r_2 modifier, Object shape) {
        return modifier.j(new Element("clip", shape));
    }
}
