// Plain stand-in for Compose ui-text's FontFamily and its generic families (Default, Monospace, Serif).
package fonts;

public class FontFamilies {
    public static final FontFamilies DEFAULT = new FontFamilies("default");
    public static final FontFamilies MONOSPACE = new FontFamilies("monospace");
    public static final FontFamilies SERIF = new FontFamilies("serif");

    public final String name;

    public FontFamilies(String name) {
        this.name = name;
    }
}
