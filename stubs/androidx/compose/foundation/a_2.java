// Stand-in for foundation's modifier holder under a short name: i = Modifier.clickable (the element keeps
// onClick, so a check can click its node).
package androidx.compose.foundation;

import composition.Element;

public final class a_2 {
    private a_2() {
    }

    public static d0.r_2 i(d0.r_2 modifier, boolean enabled, Object role, Object onClick, int mask) {
        return modifier.j(new Element("clickable", onClick));
    }
}
