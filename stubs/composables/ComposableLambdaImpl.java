// Stand-in for Compose's ComposableLambdaImpl under the name OverlayAttacher uses: see Z.b_2.
package composables;

public class ComposableLambdaImpl extends ComposableBlock {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
