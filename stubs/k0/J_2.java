// Plain stand-in for Compose's Outline.Rounded under its short name: a = its rounded rect.
package k0;

public class J_2 extends K_2 {
    public final Object a;

    public J_2(Object roundRect) {
        this.a = roundRect;
    }
}
