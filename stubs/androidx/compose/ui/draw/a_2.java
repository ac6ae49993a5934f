// Stand-in for ui's draw modifiers (ClipKt and others) under a short name: b = Modifier.clip(shape), f =
// drawWithContent, a = alpha, h = shadow(elevation, shape, clip, ambientColor, spotColor) with its default mask
// (bits 8, 16: the default colours, Black here), d = drawBehind (it keeps its draw block, a function of the DrawScope).
// Each is an element (there is no draw pass).
package androidx.compose.ui.draw;

import composition.Element;

public final class a_2 {
    public static d0.r_2 b(ui.ComposeModifier modifier, Object shape) {
        return ((d0.r_2) modifier).j(new Element("clip", shape));
    }

    /** Modifier.drawBehind(onDraw): the draw block is kept (there is no draw pass). */
    public static d0.r_2 d(ui.ComposeModifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return ((d0.r_2) modifier).j(new Element("drawBehind", onDraw));
    }

    public static d0.r_2 f(ui.ComposeModifier modifier, Object onDraw) {
        return ((d0.r_2) modifier).j(new Element("drawWithContent", onDraw));
    }

    public static d0.r_2 a(d0.r_2 modifier, float alpha) {
        return modifier.j(new Element("alpha", alpha));
    }

    public static d0.r_2 h(ui.ComposeModifier modifier, float elevation, Object shape, boolean clip, long ambientColor,
            long spotColor, int mask) {
        return ((d0.r_2) modifier).j(new Element("shadow", elevation, shape, clip, (mask & 8) != 0 ? k0.u_2.b : ambientColor,
                (mask & 16) != 0 ? k0.u_2.b : spotColor));
    }
}
