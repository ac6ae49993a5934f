// Stand-in for material's Text under a readable name: Text hands on to P.P0_2.b; AnnotatedText shows the
// annotated string's text the same way (its spans are not drawn: there is no text renderer).
package text;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, d0.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, J0.J_2 style,
            R.o_2 composer, int changed, int changed1, int defaults) {
        P.P0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void AnnotatedText(richtext.AnnotatedString text, d0.r_2 modifier, long color, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, J0.J_2 style, R.o_2 composer, int changed, int changed1,
            int defaults) {
        // Bits 2 (colour) and 17 (style) of this mask are bits 2 and 16 of Text's.
        P.P0_2.b(text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, (defaults & 0x6) | ((defaults & 0x20000) >> 1));
    }
}
