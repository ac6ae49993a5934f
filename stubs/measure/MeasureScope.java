// Stand-in for Compose's MeasureScope under a readable name: a density and a layout direction;
// layout() gives the measure result.
package measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import unit.LayoutDirection;

public class MeasureScope extends unit.Density implements TrackingState {
    public final LayoutDirection layoutDirection;

    public MeasureScope(float density, LayoutDirection layoutDirection) {
        super(density);
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
