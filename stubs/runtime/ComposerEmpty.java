// Stand-in for Compose's Composer.Companion under the name app/dialog uses: EMPTY = the marker of an unwritten slot.
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = composition.ComposerCore.EMPTY;

    private ComposerEmpty() {
    }
}
