package styles;

/**
 * The font a style asks for: its name, null when the style names no font.
 */
public final class FontInfo {
    public final String name;

    public FontInfo(final String name) {
        this.name = name;
    }
}
