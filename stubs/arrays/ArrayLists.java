// Stand-in for Kotlin's ArraysKt.asList and toMutableList under the name the files use; hands on to it.
package arrays;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List toMutableList(Object[] elements) {
        return ArraysKt.toMutableList(elements);
    }
}
