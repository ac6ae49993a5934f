// Stand-in for Compose's Updater.set under the name app/ui/itemlist uses: see m7.a_2.O.
package updates;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(R.o_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        m7.a_2.O(composer, value, setter);
    }
}
