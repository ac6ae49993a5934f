// Compose stand-in: a selection adjustment (SelectionAdjustment.adjust).
package selection;

public interface SelectionAdjustment {
    Selection adjust(SelectionLayout layout);
}
