// Stand-in for Kotlin's CollectionsKt under its shrunk holder: U0 = MutableList.removeAll(predicate); hands
// on to it.
package Sa;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean U0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
