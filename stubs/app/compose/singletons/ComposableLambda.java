// Stand-in for Compose's ComposableLambdaImpl under the name app/screen uses: see Z.b_2.
package app.compose.singletons;

public class ComposableLambda extends composables.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
