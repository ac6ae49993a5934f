// Stand-in for Compose's ComposerImpl under a readable name: one link of the composer chain
// (composition.ComposerCore <- runtime.ComposeContextImpl <- runtime.ComposerImpl <- runtime.UiComposerImpl <-
// runtime.ComposerEngine <- R.ComposerImpl <- R.s_2), with the spellings its files call.
package runtime;

public class ComposerImpl extends ComposeContextImpl {
    public ComposerImpl(android.view.View host) {
        super(host);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) super.endRestartGroup();
    }

    public void endBlock(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public CompositionContext compositionContext() {
        return currentCompositionLocalMap();
    }
}
