// Stand-in for foundation's ColumnMeasurePolicy under another readable name: see D.v_2.
package layoutfoundation;

public interface ColumnMeasurePolicy extends layouts.ColumnMeasurePolicy {
}
