// Stand-in for foundation's sizeIn and aspectRatio modifiers under a readable name: elements recording their
// arguments (there is no measure pass).
package layout;

import composition.Element;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.sizeIn(maxWidth, maxHeight) in dp. */
    public static d0.r_2 sizeIn(ui.ComposeModifier modifier, float maxWidth, float maxHeight) {
        return ((d0.r_2) modifier).j(new Element("sizeIn", maxWidth, maxHeight));
    }

    /** Modifier.aspectRatio(ratio) of width to height. */
    public static d0.r_2 aspectRatio(ui.ComposeModifier modifier, float ratio) {
        return ((d0.r_2) modifier).j(new Element("aspectRatio", ratio));
    }
}
