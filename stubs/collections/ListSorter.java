// Stand-in for Kotlin's in-place sort of a mutable list (CollectionsKt.sortWith); hands on to it.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListSorter {
    private ListSorter() {
    }

    public static void sort(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
