// Stand-in for Compose's MeasurePolicy under the readable name of package z0: see z0.N_2.
package z0;

public interface MeasurePolicy {
}
