// Stand-in for Compose's AnimatedVisibilityScope under a readable name (app.ui.compose.H_2, the short name,
// extends it); the content lambdas only check that they get one.
package animation;

public interface AnimatedVisibilityScope {
}
