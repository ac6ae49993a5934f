// Stand-in for Compose's Composer.Companion under the name app/ui/itemlist uses: EMPTY = the marker of an unwritten slot.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = composition.ComposerCore.EMPTY;

    private ComposerConstants() {
    }
}
