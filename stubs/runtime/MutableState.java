// Stand-in for Compose's MutableState under a readable name: composition.StateCell is one; it is an R.n0_2.
package runtime;

public interface MutableState extends R.n0_2, State {
}
