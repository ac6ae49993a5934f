// Stand-in for Compose's MeasurePolicy under another readable name: see z0.N_2.
package layoutcore;

public interface LayoutMeasurePolicy extends z0.N_2 {
}
