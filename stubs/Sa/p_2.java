// Stand-in for Kotlin's CollectionsKt under its shrunk name: K0 = collectionSizeOrDefault(10).
package Sa;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    public static int K0(Iterable<?> iterable) {
        return iterable instanceof Collection<?> collection ? collection.size() : 10;
    }
}
