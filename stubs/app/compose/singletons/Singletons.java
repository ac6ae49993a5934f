// Stand-in for Compose's Composer.Empty under the name app/screen uses.
package app.compose.singletons;

public final class Singletons {
    public static final Object EMPTY = composition.ComposerCore.EMPTY;

    private Singletons() {
    }
}
