// Stand-in for Compose's AnimatedVisibility (shown on entering) under a readable name: a layout node with the
// modifier, printed with its enter and exit transitions, whose content composes at once (nothing animates). The
// content gets no AnimatedVisibilityScope (none of its members is called).
package visibility;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(ui.ComposeModifier modifier, transitions.EnterSpec enter, transitions.ExitSpec exit,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, R.o_2 composer, int changed, int mask) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        core.startReusableNode();
        if (core.inserting) core.createNode(B0.j_2.b);
        else core.useNode();
        core.set(new composition.Policy("AnimatedVisibility", enter, exit), B0.j_2.f);
        core.set(modifier, B0.j_2.c);
        content.invoke(null, composer, 6 | (changed >> 3 & 0x70));
        core.end(true);
    }
}
