// Stand-in for Compose's ComposerImpl under the name app/screen uses: one link of the composer chain
// (... <- composer.ComposerImpl <- app.compose.runtime.ComposerBackend <- R.s_2); every member it calls is above.
package app.compose.runtime;

public class ComposerBackend extends composer.ComposerImpl implements Composer {
    public ComposerBackend(android.view.View host) {
        super(host);
    }
}
