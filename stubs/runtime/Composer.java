// Stand-in for Compose's Composer interface under a readable name: see R.o_2.
package runtime;

public interface Composer extends R.o_2 {
}
