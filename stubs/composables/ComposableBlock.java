// Stand-in for Compose's ComposableLambdaImpl under a readable name: see Z.b_2.
package composables;

public class ComposableBlock extends Z.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
