// Stand-in for Compose's ComposableLambdaImpl under the name app/ui/itemlist uses: a Z.b_2.
package composables;

public class RestartableLambda extends Z.b_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
