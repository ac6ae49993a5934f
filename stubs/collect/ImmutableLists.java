// Stand-in for Guava's ImmutableList factories: unmodifiable lists.
package collect;

import java.util.Collection;
import java.util.List;

public final class ImmutableLists {
    public static List<Object> of(Object element) {
        return List.of(element);
    }

    public static List<Object> copyOf(Collection<?> elements) {
        return List.copyOf(elements);
    }
}
