// Stand-in for Compose's Outline.Generic under its short name: a = its path.
package k0;

public class H_2 extends K_2 {
    public final j_2 a;

    public H_2(j_2 path) {
        this.a = path;
    }
}
