// Stand-in for Kotlin's MapsKt.toMutableMap under the name the files use; hands on to it.
package maps;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapCopies {
    private MapCopies() {
    }

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
