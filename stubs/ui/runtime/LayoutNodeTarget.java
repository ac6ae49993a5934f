// Stand-in for Compose's MutableIntState setter under the name ui/layout uses.
package ui.runtime;

public interface LayoutNodeTarget extends MutableIntHolder {
    void setInt(int value);
}
