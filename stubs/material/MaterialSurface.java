// Stand-in for material's Surface under a readable holder: a node printed Surface whose children the content
// composes.
package material;

public final class MaterialSurface {
    public static void surface(ui.ComposeModifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, kotlin.jvm.functions.Function2 content, R.o_2 composer, int changed, int defaults) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        core.startReusableNode();
        if (core.inserting) core.createNode(B0.j_2.b);
        else core.useNode();
        core.set(new composition.Policy("Surface"), B0.j_2.f);
        core.set((defaults & 1) != 0 ? d0.o_2.b : modifier, B0.j_2.c);
        content.invoke(composer, 0);
        core.end(true);
    }
}
