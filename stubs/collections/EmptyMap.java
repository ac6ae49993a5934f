// Stand-in for Kotlin's EmptyMap under the name the files use: INSTANCE = the empty map.
package collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
