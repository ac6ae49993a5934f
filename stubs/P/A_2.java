// Stand-in for material's DividerKt and menu holder under its short name: b = Divider(modifier, color, thickness,
// startIndent) with its default mask, a layout node printed as Divider(color, thickness); d = DropdownMenuItem(onClick,
// modifier, enabled, contentPadding, interactionSource, content) with its default mask: a node clickable while
// enabled (by default), its content composed inside it.
package P;

public final class A_2 {
    public static void b(d0.r_2 modifier, long color, float thickness, float startIndent, R.o_2 composer,
            int changed, int mask) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        float dp = (mask & 4) != 0 ? 1f : thickness;
        core.open(new composition.Policy("Divider", String.format("#%08X", color >>> 32), dp),
                (mask & 1) != 0 || modifier == null ? d0.o_2.b : modifier);
        core.end(true);
    }

    @SuppressWarnings("rawtypes")
    public static void d(kotlin.jvm.functions.Function0 onClick, d0.r_2 modifier, boolean enabled,
            Object contentPadding, Object interactionSource, Object content, R.o_2 composer,
            int changed, int defaults) {
        if ((defaults & 2) != 0) modifier = d0.o_2.b;
        if ((defaults & 4) != 0) enabled = true;
        composition.ComposerCore core = (composition.ComposerCore) composer;
        core.open(new composition.Policy("DropdownMenuItem"), enabled ? modifier.j(new composition.Element("clickable", onClick)) : modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        core.end(true);
    }
}
