// Stand-in for Compose's Alignment.Companion under its short name: P = Center, L = TopStart, O = CenterStart,
// Y = CenterHorizontally.
package d0;

public final class b_2 {
    public static final i_2 P = new i_2("Center");
    public static final i_2 L = new i_2("TopStart");
    public static final i_2 O = new i_2("CenterStart");
    public static final g_2 Y = new g_2("CenterHorizontally");

    public static final i_2 V = new i_2("CenterVertically");
}
