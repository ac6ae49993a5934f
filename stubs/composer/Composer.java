// Stand-in for Compose's Composer under the name the debugger's content uses: composition.ComposerCore is one.
package composer;

public interface Composer extends R.o_2 {
}
