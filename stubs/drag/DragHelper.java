// Plain stand-in for the drag helper of a sheet: continueSettling tells whether the view still moves;
// nothing is dragged here.
package drag;

public class DragHelper {
    public boolean continueSettling() {
        return false;
    }
}
