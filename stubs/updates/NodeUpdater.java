// Stand-in for Compose's Updater.set under a readable name: see m7.a_2.O.
package updates;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(R.o_2 composer, Object value, Function2 setter) {
        m7.a_2.O(composer, value, setter);
    }
}
