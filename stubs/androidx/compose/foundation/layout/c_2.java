// Stand-in for foundation's PaddingKt under a short name: r = Modifier.padding(start, top, end, bottom) with
// its default mask (a set bit leaves that side 0); n = padding(all), p = padding(horizontal, vertical) with its
// mask. The shrinker merged Spacer in: d = Spacer(modifier), a layout node of its own.
package androidx.compose.foundation.layout;

import composition.Element;

public final class c_2 {
    public static d0.r_2 r(d0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.j(new Element("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static d0.r_2 n(d0.r_2 modifier, float all) {
        return modifier.j(new Element("padding", all, all, all, all));
    }

    public static d0.r_2 p(d0.r_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return modifier.j(new Element("padding", h, v, h, v));
    }

    public static void d(d0.r_2 modifier, R.o_2 composer) {
        ((composition.ComposerCore) composer).open(new composition.Policy("Spacer"), modifier);
        ((composition.ComposerCore) composer).end(true);
    }
}
