// Stand-in for Compose's FontSynthesis (a value class) boxed under a readable name.
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
