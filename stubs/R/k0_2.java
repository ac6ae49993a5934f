// Stand-in for Compose's IntState under its short name (R.a1_2, MutableIntState, extends it).
package R;

public interface k0_2 extends r1_2 {
}
