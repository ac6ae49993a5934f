// Stand-in for a merged static holder: B = kotlinx.coroutines' distinctUntilChanged; d = navigation-compose's
// LocalOwnersProvider(entry, saveableStateHolder, content): the content in a group keyed by the entry's id, so each
// entry keeps its own slots (there are no lifecycle or view-model owners to provide here); b = Channel(capacity,
// onBufferOverflow, onUndeliveredElement) with its default mask (a real channel of that capacity).
package Dc;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2 {
    private b_2() {
    }

    public static Flow B(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    @SuppressWarnings("rawtypes")
    public static void d(k3.i_2 entry, a0.e_2 saveableStateHolder, Function2 content, R.o_2 composer, int changed) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        core.startReplaceGroup(entry.Q.hashCode());
        content.invoke(composer, 0);
        core.end(false);
    }

    @SuppressWarnings("rawtypes")
    public static vc.c_2 b(int capacity, Object onBufferOverflow, int mask) {
        return new vc.c_2(capacity);
    }
}
