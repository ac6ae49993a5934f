// Stand-in for Compose's ComposerImpl under a readable name: one link of the composer chain (see
// composition.ComposerCore), with the spellings its files call.
package runtime;

public class ComposeContextImpl extends composition.ComposerCore implements ComposeContext, Composer {
    public ComposeContextImpl(android.view.View host) {
        super(host);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public LocalsMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public void startNode() {
        startReusableNode();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }
}
