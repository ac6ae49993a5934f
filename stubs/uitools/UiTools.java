// Stand-in for Compose's IntSize(width, height): two ints packed in a long, width in the high half.
package uitools;

public final class UiTools {
    private UiTools() {
    }

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
