// Stand-in for Compose's LayoutDirection under the name ui/layout uses.
package units;

public interface Direction {
}
