// Stand-in for Kotlin's Collection.plus(Iterable) and Iterable.toList() under the name ui/layout uses.
package iterables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class IterableOps {
    private IterableOps() {
    }

    @SuppressWarnings("unchecked")
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        second.forEach(result::add);
        return result;
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
