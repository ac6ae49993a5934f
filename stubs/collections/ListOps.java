// Stand-in for Kotlin's toList and single on collections.
package collections;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
