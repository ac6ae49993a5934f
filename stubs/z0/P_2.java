// Stand-in for Compose's MeasureScope under its short name: a density with a layout direction.
package z0;

public interface P_2 extends V0.b_2 {
    V0.LayoutDirection getLayoutDirection();
}
