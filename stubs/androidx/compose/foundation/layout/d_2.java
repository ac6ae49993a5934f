// Stand-in for foundation's SizeKt under a short name: c = Modifier.fillMaxWidth(fraction), d = Modifier.height;
// k = Modifier.size; field c = Modifier.fillMaxSize().
package androidx.compose.foundation.layout;

import composition.Element;

public final class d_2 {
    private d_2() {
    }

    public static d0.r_2 c(d0.r_2 modifier, float fraction) {
        return modifier.j(new Element("fillMaxWidth", fraction));
    }

    public static d0.r_2 d(ui.ComposeModifier modifier, float height) {
        return ((d0.r_2) modifier).j(new Element("height", height));
    }

    /** Modifier.fillMaxSize(). */
    public static final d0.r_2 c = new Element("fillMaxSize");

    /** Modifier.size(size). */
    public static d0.r_2 k(d0.r_2 modifier, float size) {
        return modifier.j(new Element("size", size));
    }

    /** Modifier.heightIn(min, max) with its default mask (bit 1: no max). */
    public static d0.r_2 f(d0.r_2 modifier, float min, float max, int mask) {
        return modifier.j((mask & 2) != 0 ? new Element("heightIn", min) : new Element("heightIn", min, max));
    }

    /** Modifier.width(width). */
    public static d0.r_2 o(d0.r_2 modifier, float width) {
        return modifier.j(new Element("width", width));
    }
}
