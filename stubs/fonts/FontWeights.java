// Plain stand-in for Compose ui-text's FontWeight under the name the toasts use: Normal (400) and Medium (500).
package fonts;

public final class FontWeights {
    public static final FontWeights NORMAL = new FontWeights(400), MEDIUM = new FontWeights(500);
    public final int weight;

    private FontWeights(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
