// Stand-in for foundation's PaddingKt under a short name: r = Modifier.padding(start, top, end, bottom) with
// its default mask (a set bit leaves that side 0).
package androidx.compose.foundation.layout;

import composition.Element;

public final class c_2 {
    public static d0.r_2 r(d0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.j(new Element("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
