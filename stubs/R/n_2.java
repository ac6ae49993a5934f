// Stand-in for Compose's Composer.Companion under its short name: L = Empty (composition.ComposerCore.EMPTY).
package R;

public final class n_2 {
    public static final E8.e_2 L = (E8.e_2) composition.ComposerCore.EMPTY;

    private n_2() {
    }
}
