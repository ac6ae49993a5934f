// Stand-in for material's TextKt under its short name: b = Text, a node holding the text, style and colour
// (the given colour, else the style's).
package P;

import composition.ComposerCore;
import composition.Node;

public final class P0_2 {
    public static void b(String text, d0.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, J0.J_2 style,
            R.o_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & 0x10000) != 0) style = new J0.J_2(0L, 0L, null, null, 0L, 0, 0L, -1);
        ComposerCore core = (ComposerCore) composer;
        core.startReusableNode();
        if (core.inserting) core.createNode(B0.j_2.b);
        else core.useNode();
        Node node = core.node;
        node.modifier = (defaults & 2) != 0 ? d0.o_2.b : modifier;
        node.text = text;
        node.style = style;
        node.color = (defaults & 4) == 0 && color != Node.UNSPECIFIED ? color : style.color;
        core.end(true);
    }
}
