// Stand-in for a merged lambda under its short name: kind 3 (the one made) is the debugger fab's gesture
// handling, composed into its modifier. It keeps its click label and its click, drag-end and drag actions (there
// is no pointer input to run them), so a check can click the fab.
package w;

public final class j_2 {
    public final String label;
    public final Object onClick, onDragEnd, onDrag;
    public final int kind;

    public j_2(String label, Object onClick, Object onDragEnd, Object onDrag, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "gestures(" + label + ")";
    }
}
