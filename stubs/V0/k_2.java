// Stand-in for Compose's LayoutDirection under its short name: V0.LayoutDirection's values are its values.
package V0;

public interface k_2 {
}
