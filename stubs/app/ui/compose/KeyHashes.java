// Stand-in for Compose's outlined "set composite key hash" under the name app/ui/itemlist uses: see w.a_2.h.
package app.ui.compose;

public final class KeyHashes {
    private KeyHashes() {
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, R.o_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        w.a_2.h(hash, composer, nodeHash, setter);
    }
}
