// Stand-in for Compose's MeasureScope under the name AnimatedMeasure uses: whether the pass looks ahead;
// layout() gives the measure result (measure.MeasureResult).
package layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class MeasureScope {
    public final boolean lookingAhead;

    public MeasureScope(boolean lookingAhead) {
        this.lookingAhead = lookingAhead;
    }

    public boolean isLookingAhead() {
        return lookingAhead;
    }

    public measure.MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new measure.MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
