// Stand-in for Compose's CompositionLocalMap under a readable name: see R.y0_2.
package runtime;

public interface CompositionLocalMap {
}
