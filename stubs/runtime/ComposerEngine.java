// Stand-in for Compose's ComposerImpl under another readable name: one link of the composer chain
// (composition.ComposerCore <- ComposeContextImpl <- ComposerImpl <- UiComposerImpl <- ComposerEngine <- R.ComposerImpl <-
// R.s_2), with the spellings its files call.
package runtime;

public class ComposerEngine extends UiComposerImpl implements ComposerApi {
    /** The slot reader: the stand-in keeps no slot table, so it stands at no group. */
    public final SlotReader reader = new SlotReader();

    public ComposerEngine(android.view.View host) {
        super(host);
    }

    @Override
    public R.y0_2 currentLocals() {
        return currentCompositionLocalMap();
    }
}
