// Stand-in for Compose's Composer.Empty under the name ui/layout uses.
package composable;

public final class ComposableBlocks {
    public static final Object EMPTY = composition.ComposerCore.EMPTY;

    private ComposableBlocks() {
    }
}
