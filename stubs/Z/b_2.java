// Stand-in for Compose's ComposableLambdaImpl under its short name: the key, the block it wraps, and whether
// it is tracked.
package Z;

public final class b_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}
