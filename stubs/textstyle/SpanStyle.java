// Stand-in for Compose's SpanStyle under a readable name: the font fields the files read.
package textstyle;

public final class SpanStyle {
    public font.FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
}
