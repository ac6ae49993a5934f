// Stand-in for Kotlin's empty map (emptyMap(), here the alignment lines of a layout) under the name the files use.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class Lines {
    public static final Map EMPTY = MapsKt.emptyMap();

    private Lines() {
    }
}
