// Stand-in for Compose's MeasurePolicy under the name ui/layout uses.
package measure;

public interface MeasureRule extends MeasurePolicy {
}
