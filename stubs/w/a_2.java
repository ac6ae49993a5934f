// Stand-in for a merged static holder: h = Compose's outlined "set composite key hash" (store it, set the node's).
package w;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class a_2 {
    public static void h(int hash, R.o_2 composer, int nodeHash, Function2 setter) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        core.updateRememberedValue(hash);
        core.apply(nodeHash, setter);
    }
}
