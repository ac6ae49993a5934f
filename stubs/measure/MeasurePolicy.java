// Stand-in for Compose's MeasurePolicy under the name the toasts use (composition.Policy is one).
package measure;

public interface MeasurePolicy extends z0.N_2 {
}
