// Stand-in for Compose's DraggableAnchors map under the name ui/layout uses: each anchor at its position.
package drag;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnchorMap {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    public void put(float position, Object anchor) {
        positions.put(anchor, position);
    }
}
