// Stand-in for Compose's Color (a value class) boxed under another readable name: value = the packed colour.
package colors;

public final class BorderColor {
    public final long value;

    public BorderColor(long value) {
        this.value = value;
    }
}
