// Stand-in for Compose's Owner under its short name: the drag-and-drop manager it holds.
package B0;

public interface s0_2 {
    Object getDragAndDropManager();

    /** Its snapshot observer. */
    default u0_2 getSnapshotObserver() {
        return new u0_2();
    }
}
