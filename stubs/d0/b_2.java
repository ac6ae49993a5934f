// Stand-in for Compose's Alignment.Companion under its short name: P = Center, Y = CenterHorizontally; L..T
// the other box alignments (TopStart, TopCenter, TopEnd, CenterStart, CenterEnd, BottomStart, BottomCenter, BottomEnd);
// U = Top, X = Start, V = CenterVertically; the readable Alignment.Companion names hold the same objects.
package d0;

public final class b_2 {
    public static final modifiers.BiasAlignment P = new modifiers.BiasAlignment("Center");
    public static final i_2 L = new i_2("TopStart");
    public static final i_2 M = new i_2("TopCenter"), N = new i_2("TopEnd"), Q = new i_2("CenterEnd"),
            R = new i_2("BottomStart"), S = new i_2("BottomCenter"), T = new i_2("BottomEnd");
    public static final i_2 O = new i_2("CenterStart");
    public static final modifiers.HorizontalAlignment Y = new modifiers.HorizontalAlignment("CenterHorizontally");
    public static final i_2 U = new i_2("Top");
    public static final g_2 X = new g_2("Start");
    public static final ui.VerticalAlignment V = new ui.VerticalAlignment("CenterVertically");
}
