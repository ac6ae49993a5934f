// Stand-in for Compose's compound key hash write under another readable holder: see w.a_2.h.
package animation;

public final class CompositeKeys {
    public static void update(int hash, R.o_2 composer, int value, db.n_2 setter) {
        w.a_2.h(hash, composer, value, setter);
    }
}
