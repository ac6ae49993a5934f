// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the name app/ui/itemlist uses: a b0.v_2.
package snapshots;

public class StateList extends b0.v_2 {
}
