// Stand-in for foundation's PaddingKt under a short name: r = Modifier.padding(start, top, end, bottom) with
// its default mask (a set bit leaves that side 0); o = padding(horizontal, vertical); n = padding(all); k = offset { }.
package androidx.compose.foundation.layout;

import composition.Element;

public final class c_2 {
    public static d0.r_2 r(ui.ComposeModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ((d0.r_2) modifier).j(new Element("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (a set bit leaves that axis 0). */
    public static d0.r_2 p(ui.ComposeModifier modifier, float horizontal, float vertical, int mask) {
        return r(modifier, horizontal, vertical, horizontal, vertical, (mask & 1) * 5 | (mask & 2) * 5);
    }

    /** Spacer(modifier): a node with no content. */
    public static void d(d0.r_2 modifier, R.o_2 composer) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        core.startReusableNode();
        if (core.inserting) core.createNode(B0.j_2.b);
        else core.useNode();
        core.set(new composition.Policy("Spacer"), B0.j_2.f);
        core.set(d0.a_2.d(composer, modifier), B0.j_2.c);
        core.end(true);
    }

    /** Modifier.offset(offset): the offset function (density to IntOffset) is kept. */
    public static d0.r_2 k(ui.ComposeModifier modifier, kotlin.jvm.functions.Function1<?, ?> offset) {
        return ((d0.r_2) modifier).j(new Element("offset", offset));
    }

    /** Modifier.padding(all). */
    public static d0.r_2 n(d0.r_2 modifier, float all) {
        return r(modifier, all, all, all, all, 0);
    }

    /** Modifier.padding(paddingValues), left to right. */
    public static d0.r_2 m(ui.ComposeModifier modifier, foundation.PaddingValues padding) {
        return r(modifier, padding.calculateLeftPadding(unit.LayoutDirection.Ltr), padding.calculateTopPadding(),
                padding.calculateRightPadding(unit.LayoutDirection.Ltr), padding.calculateBottomPadding(), 0);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static d0.r_2 o(ui.ComposeModifier modifier, float horizontal, float vertical) {
        return r((d0.r_2) modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** Modifier.width(IntrinsicSize.Max). */
    public static d0.r_2 s(d0.r_2 modifier) {
        return modifier.j(new Element("width", "IntrinsicSize.Max"));
    }
}
