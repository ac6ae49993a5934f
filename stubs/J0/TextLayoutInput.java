// Stand-in for Compose's TextLayoutInput: b = the text style, f = the overflow (kept as an int; 3 = Visible).
package J0;

public final class TextLayoutInput {
    public final J_2 b;
    public final int f;

    public TextLayoutInput(J_2 b, int f) {
        this.b = b;
        this.f = f;
    }
}
