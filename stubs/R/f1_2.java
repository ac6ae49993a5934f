// Stand-in for Compose's SnapshotMutationPolicy under its short name (a type only: composition.StateCell
// compares with equals).
package R;

public interface f1_2 {
}
