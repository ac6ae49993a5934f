// Stand-in for Compose's TextLinkStyles under its short name: a = style, b = focused, c = hovered, d = pressed.
package J0;

public final class H_2 {
    public final B_2 a, b, c, d;

    public H_2(B_2 a, B_2 b, B_2 c, B_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
