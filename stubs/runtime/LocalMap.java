// Stand-in for Compose's CompositionLocalMap under another readable name: see R.y0_2.
package runtime;

public interface LocalMap {
}
