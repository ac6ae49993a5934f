// Stand-in for Compose's Composer interface under another readable name: see R.o_2.
package runtime;

public interface ComposerApi extends R.o_2 {
}
