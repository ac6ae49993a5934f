// Stand-in for Compose's Updater.set and derivedStateOf under a readable name.
package shared;

public final class StateUtils {
    private StateUtils() {
    }

    /** Updater.set: runs the node setter when the value is new at this call. */
    @SuppressWarnings("rawtypes")
    public static void update(R.o_2 composer, Object value, db.n_2 setter) {
        ((composition.ComposerCore) composer).set(value, setter);
    }

    /** derivedStateOf: a state whose value is computed on each read, so its reader reads what it depends on. */
    public static runtime.State derived(kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }
}
