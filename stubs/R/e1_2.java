// Stand-in for Compose's SnapshotMutableState under its short name: an R.n0_2 (R.u0_2 is one).
package R;

public interface e1_2 extends n0_2 {
}
