// Stand-in for Kotlin's collectionSizeOrDefault (CollectionsKt) under the name the files use: hands on to it.
package collectionutil;

import kotlin.collections.CollectionsKt;

public final class IterableSizes {
    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
