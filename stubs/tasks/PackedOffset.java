// Stand-in for Compose's Offset(x, y) under the name ui/layout uses: see tc.A_2.g.
package tasks;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static long pack(float x, float y) {
        return tc.A_2.g(x, y);
    }
}
