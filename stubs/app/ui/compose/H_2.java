// Stand-in for Compose's AnimatedVisibilityScope under its short name: see animation.AnimatedVisibilityScope.
package app.ui.compose;

public interface H_2 extends animation.AnimatedVisibilityScope {
}
