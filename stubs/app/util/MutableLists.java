// Stand-in for Kotlin's MutableList.removeAll(predicate) under the name app/screen uses.
package app.util;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableLists {
    private MutableLists() {
    }

    public static boolean removeMatching(List list, Function1 predicate) {
        return list.removeIf(item -> (Boolean) predicate.invoke(item));
    }
}
