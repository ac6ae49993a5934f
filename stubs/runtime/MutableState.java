// Stand-in for Compose's MutableState under a readable name (R.n0_2, the short name; composition.StateCell is one).
package runtime;

public interface MutableState extends State, R.n0_2 {
}
