// Stand-in for Compose's SubcomposeLayout under a readable holder: a node with the modifier; its measure policy
// composes the slots during a measure pass, which the stand-in has not.
package layoutcore;

public final class SubcomposeLayouts {
    public static void subcomposeLayout(SubcomposeState state, ui.ComposeModifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            R.o_2 composer, int changed, int defaults) {
        ((composition.ComposerCore) composer).open(new composition.Policy("SubcomposeLayout"), modifier);
        ((composition.ComposerCore) composer).end(true);
    }
}
