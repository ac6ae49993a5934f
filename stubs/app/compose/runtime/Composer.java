// Stand-in for Compose's Composer under the name app/screen uses: composition.ComposerCore is one.
package app.compose.runtime;

public interface Composer extends R.o_2 {
}
