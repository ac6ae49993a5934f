// Stand-in for Compose's MutableIntState under its short name: j = intValue.
package R;

public interface a1_2 extends n0_2, k0_2 {
    int j();
}
