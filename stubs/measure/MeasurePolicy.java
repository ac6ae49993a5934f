// Stand-in for Compose's MeasurePolicy under a readable name: see z0.N_2 (no measure pass yet).
package measure;

public interface MeasurePolicy {
}
