// Stand-in for material's Text under a readable holder: see P.P0_2.b.
package material;

public final class MaterialText {
    public static void text(String text, ui.ComposeModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            J0.J_2 style, R.o_2 composer, int changed, int changed1, int defaults) {
        P.P0_2.b(text, (d0.r_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
