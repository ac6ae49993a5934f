// Stand-in for Compose's LayoutNode under its short name, as a plain holder: T = its owner.
package B0;

public class G_2 {
    public s0_2 T;
}
