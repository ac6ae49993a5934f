// Stand-in for Compose's ComposerImpl under the name app/ui/itemlist uses: one link of the composer chain
// (composition.ComposerCore <- ComposeContextImpl <- UiComposerImpl <- R.s_2); the core has the members it calls.
package runtime;

public class UiComposerImpl extends ComposeContextImpl implements UiComposer {
    public UiComposerImpl(android.view.View host) {
        super(host);
    }
}
