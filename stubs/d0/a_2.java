// Stand-in for Compose's ComposedModifierKt under its short name: d = materialize (each composed element whose
// factory is a Function3 is replaced by what the factory gives, run in its own group so that what it remembers stays).
package d0;

import composition.ComposerCore;
import composition.Element;

public final class a_2 {
    @SuppressWarnings("rawtypes")
    public static r_2 d(R.o_2 composer, ui.ComposeModifier modifier) {
        if (Element.of(modifier).stream().noneMatch(a_2::runs)) return (r_2) modifier;
        r_2 result = o_2.b;
        for (Element e : Element.of(modifier)) {
            if (!runs(e)) {
                result = result.j(e);
                continue;
            }
            ((ComposerCore) composer).startReplaceGroup(0x48ae8da7);
            result = result.j(d(composer, (r_2) ((kotlin.jvm.functions.Function3) e.args[0]).invoke(o_2.b, composer, 0)));
            ((ComposerCore) composer).end(false);
        }
        return result;
    }

    private static boolean runs(Element e) {
        return e.name.equals("composed") && e.args[0] instanceof kotlin.jvm.functions.Function3;
    }

    /** Modifier.composed(factory): an element keeping its factory (materialize runs only a Function3 one). */
    public static r_2 b(r_2 modifier, Object factory) {
        return modifier.j(new composition.Element("composed", factory));
    }

    /** composer.materialize(modifier) (no composed elements yet). */
    public static r_2 c(R.o_2 composer, Object modifier) {
        return d(composer, (r_2) modifier);
    }
}
