// Stand-in for Compose's Composer.Companion under a readable name: EMPTY = Composer.Empty (ComposerCore.EMPTY).
package runtime;

public final class ComposerCompanion {
    public static final sentinel.EmptyMarker EMPTY = (sentinel.EmptyMarker) composition.ComposerCore.EMPTY;
}
