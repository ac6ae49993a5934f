// Plain stand-in for Compose ui-text's FontWeight.Normal (weight 400).
package fonts;

public final class FontWeightValues {
    public static final int DEFAULT_WEIGHT = 400;

    private FontWeightValues() {
    }
}
