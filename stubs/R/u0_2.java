// Stand-in for Compose's SnapshotMutableStateImpl(value, policy) under its short name: a composition.StateCell.
package R;

public class u0_2 extends composition.StateCell implements e1_2 {
    public u0_2(Object value, f1_2 policy) {
        super(value);
    }
}
