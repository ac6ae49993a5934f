// Stand-in for Compose's MutableState under the readable name of package R (composition.StateCell is one).
package R;

public interface MutableState extends State, n0_2 {
}
