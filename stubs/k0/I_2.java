// Stand-in for Compose's Outline.Rectangle under its short name: a() and a = its rect.
package k0;

public class I_2 extends K_2 {
    public final j0.d_2 a;

    public I_2(j0.d_2 rect) {
        this.a = rect;
    }

    public j0.d_2 a() {
        return a;
    }
}
