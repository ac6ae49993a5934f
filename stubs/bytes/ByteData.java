// Stand-in for protobuf's ByteString as the rope balancer sees it: a size, and whether its tree is balanced.
package bytes;

public abstract class ByteData {
    public abstract int size();

    /** A flat piece has depth 0 and is always balanced. */
    public int treeDepth() {
        return 0;
    }

    public boolean isBalanced() {
        return true;
    }
}
