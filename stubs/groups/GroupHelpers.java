// Stand-in for Compose's outlined "set composite key hash" under a readable name: see w.a_2.h.
package groups;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void updateKeyHash(int hash, R.o_2 composer, int nodeHash, Function2 setter) {
        w.a_2.h(hash, composer, nodeHash, setter);
    }
}
