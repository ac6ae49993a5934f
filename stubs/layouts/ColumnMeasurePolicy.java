// Stand-in for foundation's ColumnMeasurePolicy under a readable name: see D.v_2.
package layouts;

public interface ColumnMeasurePolicy extends z0.N_2 {
}
