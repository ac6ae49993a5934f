// Stand-in for Compose's FontStyle (a value class) boxed under a readable name.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
