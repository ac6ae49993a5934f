// Stand-in for Compose's SubcomposeLayout under a readable holder: a node with the modifier; its measure policy
// composes the slots during a measure pass, which the stand-in has not.
package layoutcore;

public final class SubcomposeLayouts {
    public static void subcomposeLayout(SubcomposeState state, ui.ComposeModifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            R.o_2 composer, int changed, int defaults) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        core.startReusableNode();
        if (core.inserting) core.createNode(B0.j_2.b);
        else core.useNode();
        core.set(new composition.Policy("SubcomposeLayout"), B0.j_2.f);
        core.set(modifier, B0.j_2.c);
        core.end(true);
    }
}
