// Stand-in for a merged static holder: O = Compose's Updater.set (runs a node setter when the value is new).
package m7;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class a_2 {
    public static void O(R.o_2 composer, Object value, Function2 setter) {
        ((composition.ComposerCore) composer).set(value, setter);
    }
}
