// Stand-in for Kotlin's filterNotNull on an array.
package arrays;

import java.util.ArrayList;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static ArrayList filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNullTo(array, new ArrayList());
    }
}
