// Stand-in for Compose's compound key hash write under a readable name: remembers the hash and sets it on the node.
package transitions;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, R.o_2 composer, int value, db.n_2 setter) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        core.updateRememberedValue(hash);
        core.apply(value, setter);
    }
}
