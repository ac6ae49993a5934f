// Stand-in for the MeasurePolicy of a Column under the name app/ui/itemlist uses: its arrangement and horizontal
// alignment.
package layout;

public class ColumnPolicy extends composition.Policy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
