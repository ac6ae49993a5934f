// Stand-in for Compose's CompositionLocalMap under the name app/screen uses: R.y0_2 is one.
package app.compose.runtime;

public interface CompositionLocalMap {
}
