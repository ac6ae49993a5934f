// Stand-in for Compose's ComposerImpl under the name app/ui/itemlist uses: one link of the composer chain
// (composition.ComposerCore <- ComposeContextImpl <- ComposerImpl <- UiComposerImpl <- ComposerEngine <- R.ComposerImpl <-
// R.s_2); the core has its members.
package runtime;

public class UiComposerImpl extends ComposerImpl implements UiComposer {
    public UiComposerImpl(android.view.View host) {
        super(host);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }
}
