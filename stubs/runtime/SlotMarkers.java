// Stand-in for Compose's Composer.Empty under a readable name.
package runtime;

public final class SlotMarkers {
    public static final Object EMPTY = composition.ComposerCore.EMPTY;

    private SlotMarkers() {
    }
}
