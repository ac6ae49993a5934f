// Stand-in for ui's ClipKt under a short name: b = Modifier.clip(shape).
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
}
