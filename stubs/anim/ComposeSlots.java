// Stand-in for Compose's compound key hash write under a readable holder: see transitions.CompositeKeys.
package anim;

public final class ComposeSlots {
    public static void setCompoundKeyHash(int hash, R.o_2 composer, int value, db.n_2 setter) {
        transitions.CompositeKeys.applyKeyHash(hash, composer, value, setter);
    }
}
