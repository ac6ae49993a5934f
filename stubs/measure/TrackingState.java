// Stand-in for Compose's IntrinsicMeasureScope under the name the measure code uses (a MeasureScope is one).
package measure;

public interface TrackingState {
}
