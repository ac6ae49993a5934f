// Stand-in for Compose's CompositionLocalMap under the readable name of package R: see R.y0_2.
package R;

public interface CompositionLocalMap {
}
