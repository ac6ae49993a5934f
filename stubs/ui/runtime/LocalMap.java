// Stand-in for Compose's CompositionLocalMap under the name ui/layout uses.
package ui.runtime;

public interface LocalMap extends runtime.CompositionLocalMap {
}
