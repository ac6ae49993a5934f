// Plain stand-in for Compose ui-text's FontFamily made from a loaded typeface.
package fonts;

import typefaces.AndroidTypefaceWrapper;

public final class TypefaceFontFamily extends FontFamilies {
    public final AndroidTypefaceWrapper typeface;

    public TypefaceFontFamily(AndroidTypefaceWrapper typeface) {
        super("typeface");
        this.typeface = typeface;
    }
}
