// Stand-in for Kotlin's EmptySet under its shrunk name (L = the instance).
package Sa;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class w_2 {
    public static final Set<Object> L = SetsKt.emptySet();

    private w_2() {
    }
}
