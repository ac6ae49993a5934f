// Stand-in for foundation's LegacyTextFieldState under its short name, as a plain holder: x / y = the
// selection-preview and deletion-preview highlight ranges (states of J0.I_2), w = the selection background
// colour, v = the highlight paint, d() = the current layout result.
package K;

public class l0_2 {
    public R.r1_2 x, y;
    public long w;
    public final k0.h_2 v = new k0.h_2();
    public Q0_2 layoutResult;

    public Q0_2 d() {
        return layoutResult;
    }

    /** hasFocus: whether the field has focus. */
    public boolean focused;

    public boolean b() {
        return focused;
    }
}
