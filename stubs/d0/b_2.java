// Stand-in for Compose's Alignment.Companion under its short name: P = Center, Y = CenterHorizontally; L..T
// the other box alignments (TopStart, TopCenter, TopEnd, CenterStart, CenterEnd, BottomStart, BottomCenter, BottomEnd);
// U = Top, X = Start.
package d0;

public final class b_2 {
    public static final i_2 P = new i_2("Center");
    public static final i_2 L = new i_2("TopStart");
    public static final i_2 M = new i_2("TopCenter"), N = new i_2("TopEnd"), Q = new i_2("CenterEnd"),
            R = new i_2("BottomStart"), S = new i_2("BottomCenter"), T = new i_2("BottomEnd");
    public static final i_2 O = new i_2("CenterStart");
    public static final g_2 Y = new g_2("CenterHorizontally");
    public static final i_2 U = new i_2("Top");
    public static final g_2 X = new g_2("Start");
    public static final i_2 V = new i_2("CenterVertically");
}
