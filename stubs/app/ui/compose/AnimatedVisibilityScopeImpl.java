// Stand-in for Compose's AnimatedVisibilityScopeImpl, under the name it has in this package: targetSize = the
// state of the content's target size (a packed IntSize).
package app.ui.compose;

public final class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    public final R.n0_2 targetSize = new composition.StateCell(0L);
}
