// Stand-in for foundation's AnchoredDraggableState under a readable name: its anchors (value to offset, the first
// is the current value until a drag, which does not run here) and the offset; the thresholds, specs and
// confirmation are kept.
package gestures;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnchoredDraggableState {
    public final Object threshold, snapAnimationSpec, decayAnimationSpec, confirmValueChange;
    public Map<Object, Float> anchors = new LinkedHashMap<>();
    public Object currentValue;

    public AnchoredDraggableState(Object threshold, Object snapAnimationSpec, Object decayAnimationSpec, Object confirmValueChange) {
        this.threshold = threshold;
        this.snapAnimationSpec = snapAnimationSpec;
        this.decayAnimationSpec = decayAnimationSpec;
        this.confirmValueChange = confirmValueChange;
    }

    /** New anchors; the current value stays if it is still anchored, else it is the first anchor. */
    public void updateAnchors(Map<Object, Float> anchors) {
        this.anchors = anchors;
        if (!anchors.containsKey(currentValue)) currentValue = anchors.keySet().stream().findFirst().orElse(null);
    }

    /** The offset of the current value; it throws before any anchors are set. */
    public float requireOffset() {
        Float offset = anchors.get(currentValue);
        if (offset == null) throw new IllegalStateException("The offset was read before being initialized.");
        return offset;
    }

    @Override
    public String toString() {
        return "AnchoredDraggableState(" + currentValue + ")";
    }
}
