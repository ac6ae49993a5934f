// Stand-in for Compose's ComposerImpl under the name the debugger's content uses: one link of the composer chain
// (composition.ComposerCore <- ... <- runtime.ComposerEngine <- composer.ComposerImpl <- app.compose.runtime.ComposerBackend
// <- R.s_2); getSkipping and skipToGroupEnd are the core's.
package composer;

public class ComposerImpl extends runtime.ComposerEngine implements Composer {
    public ComposerImpl(android.view.View host) {
        super(host);
    }
}
