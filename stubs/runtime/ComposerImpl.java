// Stand-in for Compose's ComposerImpl under a readable name: one link of the composer chain (see
// composition.ComposerCore), with the spellings its files call.
package runtime;

public class ComposerImpl extends ComposeContextImpl {
    public ComposerImpl(android.view.View host) {
        super(host);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public CompositionContext compositionContext() {
        return currentCompositionLocalMap();
    }
}
