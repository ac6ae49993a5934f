// Stand-in for Compose's MeasurePolicy under a name the toasts use (composition.Policy is one).
package layout;

public interface RowMeasurePolicy extends z0.N_2 {
}
