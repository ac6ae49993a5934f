// Stand-in for Kotlin's MutableCollection.addAll(Iterable) under the name ui/layout uses: adds elements to target.
package iterables;

import java.util.Collection;

public final class MutableIterables {
    private MutableIterables() {
    }

    @SuppressWarnings("unchecked")
    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
