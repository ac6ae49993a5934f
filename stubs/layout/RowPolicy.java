// Stand-in for the MeasurePolicy of a Row under a readable name: its arrangement and vertical alignment.
package layout;

public class RowPolicy extends composition.Policy {
    public RowPolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
