// Stand-in for Kotlin's CollectionsKt under its shrunk name: K0 = collectionSizeOrDefault(10); hands on to it.
package Sa;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int K0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
