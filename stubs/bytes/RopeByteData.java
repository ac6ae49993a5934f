// Stand-in for protobuf's RopeByteString: two pieces joined, with the minimum length a balanced rope
// of each depth must have (a Fibonacci-like table ending at Integer.MAX_VALUE).
package bytes;

import java.util.ArrayList;

public final class RopeByteData extends ByteData {
    public static final int[] MIN_LENGTH_BY_DEPTH;

    static {
        ArrayList<Integer> lengths = new ArrayList<>();
        long previous = 1, current = 1;
        while (current < Integer.MAX_VALUE) {
            lengths.add((int) current);
            long next = previous + current;
            previous = current;
            current = next;
        }
        lengths.add(Integer.MAX_VALUE);
        MIN_LENGTH_BY_DEPTH = lengths.stream().mapToInt(Integer::intValue).toArray();
    }

    public final ByteData left;
    public final ByteData right;
    public final int totalLength;
    private final int depth;

    public RopeByteData(ByteData left, ByteData right) {
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
        this.depth = Math.max(left.treeDepth(), right.treeDepth()) + 1;
    }

    @Override
    public int size() {
        return totalLength;
    }

    @Override
    public int treeDepth() {
        return depth;
    }

    @Override
    public boolean isBalanced() {
        return depth < MIN_LENGTH_BY_DEPTH.length && totalLength >= MIN_LENGTH_BY_DEPTH[depth];
    }
}
