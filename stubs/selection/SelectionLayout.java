// Compose stand-in: a selection layout over one selectable: which handle moves, the previous selection
// and the cross status kept as an int (1 crossed, 2 not crossed, 3 collapsed).
package selection;

public final class SelectionLayout {
    public final SelectableInfo info;
    public final boolean isStartHandle;
    public final Selection previousSelection;
    private final int crossStatus;

    public SelectionLayout(SelectableInfo info, boolean isStartHandle, Selection previousSelection, int crossStatus) {
        this.info = info;
        this.isStartHandle = isStartHandle;
        this.previousSelection = previousSelection;
        this.crossStatus = crossStatus;
    }

    public int crossStatus() {
        return crossStatus;
    }
}
