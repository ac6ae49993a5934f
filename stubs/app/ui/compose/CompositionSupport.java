// Stand-in for Compose's outlined "set composite key hash" under the name it has in this package: hands on to
// w.a_2.h.
package app.ui.compose;

@SuppressWarnings("rawtypes")
public final class CompositionSupport {
    private CompositionSupport() {
    }

    public static void updateKeyHash(int hash, R.o_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        w.a_2.h(hash, composer, nodeHash, setter);
    }
}
