// Stand-in for Compose's Composer.Companion under its short name: L = Composer.Empty, what rememberedValue()
// gives for a slot not written yet.
package R;

public final class n_2 {
    public static final Object L = composition.ComposerCore.EMPTY;

    private n_2() {
    }
}
