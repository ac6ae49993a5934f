// Stand-in for Compose's ComposableLambdaImpl under the name ui/layout uses: see composables.ComposableBlock.
package composable;

public class ComposableBlock extends composables.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
