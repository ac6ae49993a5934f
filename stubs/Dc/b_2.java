// Stand-in for a merged static holder: d = navigation-compose's LocalOwnersProvider(entry, saveableStateHolder,
// content): the content in a group keyed by the entry's id, so each entry keeps its own slots (there are no
// lifecycle or view-model owners to provide here).
package Dc;

public final class b_2 {
    @SuppressWarnings("rawtypes")
    public static void d(k3.i_2 entry, a0.e_2 saveableStateHolder, db.n_2 content, R.o_2 composer, int changed) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        core.startReplaceGroup(entry.Q.hashCode());
        content.x(composer, 0);
        core.end(false);
    }
}
