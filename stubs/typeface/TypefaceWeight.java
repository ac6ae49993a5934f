// Stand-in for Compose's FontWeight under the name ui/layout uses.
package typeface;

public final class TypefaceWeight {
    public final int weight;

    public TypefaceWeight(int weight) {
        this.weight = weight;
    }
}
