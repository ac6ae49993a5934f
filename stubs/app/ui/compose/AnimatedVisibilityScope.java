// Stand-in for Compose's AnimatedVisibilityScope, under the name it has in this package.
package app.ui.compose;

public interface AnimatedVisibilityScope {
}
