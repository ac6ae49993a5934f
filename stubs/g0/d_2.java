// Stand-in for Compose's DragAndDropTarget under its short name.
package g0;

public interface d_2 {
}
