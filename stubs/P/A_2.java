// Stand-in for material's menu holder under its short name: d = DropdownMenuItem(onClick, modifier, enabled,
// contentPadding, interactionSource, content) with its default mask: a node clickable while enabled (by
// default), its content composed inside it.
package P;

import composition.ComposerCore;

@SuppressWarnings("rawtypes")
public final class A_2 {
    private A_2() {
    }

    public static void d(kotlin.jvm.functions.Function0 onClick, d0.r_2 modifier, boolean enabled,
            Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, R.o_2 composer,
            int changed, int defaults) {
        if ((defaults & 2) != 0) modifier = d0.o_2.b;
        if ((defaults & 4) != 0) enabled = true;
        ComposerCore core = (ComposerCore) composer;
        core.startReusableNode();
        if (core.inserting) core.createNode(B0.j_2.b);
        else core.useNode();
        core.set(new composition.Policy("DropdownMenuItem"), B0.j_2.f);
        core.set(enabled ? modifier.j(new composition.Element("clickable", onClick)) : modifier, B0.j_2.c);
        content.invoke(null, composer, 0);
        core.end(true);
    }
}
