// Stand-in for Kotlin's mapCapacity (MapsKt) under the name the files use: hands on to it.
package sizing;

import kotlin.collections.MapsKt;

public final class CollectionSizes {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
