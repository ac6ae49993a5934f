// Stand-in for Compose's Composer interface under a readable name: see R.o_2.
package runtime;

public interface ComposeContext extends R.o_2 {
}
