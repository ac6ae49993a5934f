// Stand-in for Compose's Composer.Companion under a readable name: EMPTY = the marker of an unwritten slot.
package runtime;

public final class Composers {
    public static final slots.EmptySlot EMPTY = (slots.EmptySlot) composition.ComposerCore.EMPTY;

    private Composers() {
    }
}
