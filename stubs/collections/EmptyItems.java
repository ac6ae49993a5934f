// Stand-in for Kotlin's empty list object (EmptyList.INSTANCE) under the name the file uses.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
