// Stand-in for Compose's compound key hash write under a readable name: see w.a_2.h.
package transitions;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void applyKeyHash(int hash, R.o_2 composer, int value, db.n_2 setter) {
        w.a_2.h(hash, composer, value, setter);
    }
}
