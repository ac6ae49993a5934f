// Stand-in for Compose's materialize and Modifier.then(drawWithContent) under the name app/screen uses.
package app.compose.modifier;

import composition.Element;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ComposeModifier create(app.compose.runtime.Composer composer, ComposeModifier modifier) {
        return d0.a_2.d(composer, (d0.r_2) modifier);
    }

    /** The modifier, then a drawWithContent element drawing with this block. */
    public static ComposeModifier then(ComposeModifier modifier, Object draw) {
        return Element.then((d0.r_2) modifier, new Element("drawWithContent", draw));
    }
}
