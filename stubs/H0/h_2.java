// Stand-in for Compose's SemanticsActions under its short name: a = GetTextLayoutResult, i = SetText.
package H0;

public final class h_2 {
    public static final t_2 a = new t_2("GetTextLayoutResult"), i = new t_2("SetText");

    private h_2() {
    }
}
