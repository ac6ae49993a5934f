// Stand-in for Compose's ComposerImpl under the readable name of package R: one link of the composer chain
// (composition.ComposerCore <- runtime.ComposeContextImpl <- runtime.ComposerImpl <- runtime.UiComposerImpl <-
// runtime.ComposerEngine <- composer.ComposerImpl <- app.compose.runtime.ComposerBackend <- R.ComposerImpl <- R.s_2), with the spellings its files call.
package R;

public class ComposerImpl extends app.compose.runtime.ComposerBackend implements Composer {
    public ComposerImpl(android.view.View host) {
        super(host);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public y0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        return (RecomposeScopeImpl) super.endRestartGroup();
    }
}
