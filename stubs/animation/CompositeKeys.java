// Stand-in for Compose's compound key hash write under another readable holder: see transitions.CompositeKeys.
package animation;

public final class CompositeKeys {
    public static void update(int hash, R.o_2 composer, int value, db.n_2 setter) {
        transitions.CompositeKeys.applyKeyHash(hash, composer, value, setter);
    }
}
