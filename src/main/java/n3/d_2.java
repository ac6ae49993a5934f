package n3;

import kotlin.jvm.functions.Function1;

/**
 * The debugger's modifier and text helpers: v applies the transform only when the condition holds, q shows a
 * line of text.
 */
public final class d_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d0.r_2 v(d0.r_2 modifier, boolean condition, Function1 transform) {
        return condition ? (d0.r_2) transform.invoke(modifier) : modifier;
    }

    public static void q(d0.r_2 modifier, String text, R.o_2 composer, int changed, int defaults) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        core.open(null, (defaults & 1) != 0 ? d0.o_2.b : modifier).text = text;
        core.end(true);
    }
}
