// Stand-in for Kotlin's MapsKt.getValue under the name ui/layout uses: the value, or an exception for a missing key.
package iterables;

import java.util.Map;

public final class MapOps {
    private MapOps() {
    }

    public static Object getOrThrow(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
