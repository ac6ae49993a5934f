// Stand-in for Compose's mutableStateOf(value, policy) and Rect(offset, size).
package state;

import geometry.Bounds;
import points.Points;
import runtime.MutableObjectState;
import runtime.StatePolicy;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableObjectState createState(Object value, StatePolicy policy) {
        return new MutableObjectState(value);
    }

    public static Bounds rectFromOffsetAndSize(long offset, long size) {
        float left = Points.x(offset);
        float top = Points.y(offset);
        return new Bounds(left, top, left + Points.x(size), top + Points.y(size));
    }

    /** Updater.set: see m7.a_2.O. */
    public static void setNodeValue(R.o_2 composer, Object value, nodes.NodeSetter setter) {
        m7.a_2.O(composer, value, setter);
    }
}
