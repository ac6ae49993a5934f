// Stand-in for Compose's FontWeight under a readable name: its weight; NORMAL = 400.
package font;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
