// Plain stand-in for Material's side-sheet settling tracker: the behavior it settles, the target state,
// and whether a settle step is pending.
package sheets;

public class SettlingTracker {
    public Object behavior;
    public int targetState;
    public boolean pending;

    public void settleTo(int state) {
        targetState = state;
        pending = true;
    }
}
