// Plain stand-in for Compose's TextLayoutResult under its short name: a = its layout input (b the style).
package J0;

public class G_2 {
    public final Input a;

    public G_2(Input input) {
        this.a = input;
    }

    public static class Input {
        public final J_2 b;

        public Input(J_2 style) {
            this.b = style;
        }
    }
}
