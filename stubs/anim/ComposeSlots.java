// Stand-in for Compose's compound key hash write under a readable holder: see w.a_2.h.
package anim;

public final class ComposeSlots {
    public static void setCompoundKeyHash(int hash, R.o_2 composer, int value, db.n_2 setter) {
        w.a_2.h(hash, composer, value, setter);
    }
}
