// Stand-in for Compose's MeasurePolicy under its short name (no measure pass yet).
package z0;

public interface N_2 extends measure.MeasurePolicy, MeasurePolicy {
}
