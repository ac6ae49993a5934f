// Stand-in for Kotlin's CollectionsKt under its shrunk holder: e1 = first, g1 = firstOrNull; hands on to it.
package Sa;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static Object e1(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static Object g1(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** plus(collection, elements). */
    @SuppressWarnings("unchecked")
    public static List<Object> t1(java.util.Collection<?> collection, Iterable<?> elements) {
        return CollectionsKt.plus((java.util.Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
