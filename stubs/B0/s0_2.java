// Stand-in for Compose's Owner under its short name: the drag-and-drop manager it holds.
package B0;

public interface s0_2 {
    Object getDragAndDropManager();
}
