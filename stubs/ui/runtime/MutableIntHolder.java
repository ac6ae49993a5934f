// Stand-in for Compose's MutableIntState under the name ui/layout uses.
package ui.runtime;

public interface MutableIntHolder {
}
