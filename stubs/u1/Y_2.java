// Stand-in for ViewCompat's statics: a = its map of views.
package u1;

import java.util.WeakHashMap;

public final class Y_2 {
    public static WeakHashMap a;

    private Y_2() {
    }
}
