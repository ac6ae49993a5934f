// Stand-in for Compose's ComposedModifierKt under its short name: d = materialize (each composed element is
// replaced by what its factory gives, run in its own group so that what it remembers stays).
package d0;

import composition.ComposerCore;
import composition.Element;

public final class a_2 {
    @SuppressWarnings("rawtypes")
    public static r_2 d(R.o_2 composer, ui.ComposeModifier modifier) {
        if (Element.of(modifier).stream().noneMatch(e -> e.name.equals("composed"))) return (r_2) modifier;
        r_2 result = o_2.b;
        for (Element e : Element.of(modifier)) {
            if (!e.name.equals("composed")) {
                result = result.j(e);
                continue;
            }
            ((ComposerCore) composer).startReplaceGroup(0x48ae8da7);
            result = result.j(d(composer, (r_2) ((kotlin.jvm.functions.Function3) e.args[0]).invoke(o_2.b, composer, 0)));
            ((ComposerCore) composer).end(false);
        }
        return result;
    }
}
