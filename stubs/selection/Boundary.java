// Compose stand-in: a selection adjustment (SelectionAdjustment.adjust).
package selection;

public interface Boundary {
    Selection computeCues(SelectionLayout layout);
}
