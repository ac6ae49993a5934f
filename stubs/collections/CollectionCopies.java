// Stand-in for Kotlin's CollectionsKt.toMutableList (a new ArrayList) under the name the files use.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionCopies {
    private CollectionCopies() {
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }
}
