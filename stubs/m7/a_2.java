// Stand-in for a merged static holder: O = Compose's Updater.set (runs a node setter when the value is new),
// e = Rect(offset, size).
package m7;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class a_2 {
    public static void O(R.o_2 composer, Object value, Function2 setter) {
        ((composition.ComposerCore) composer).set(value, setter);
    }

    /** Compose's Rect(offset, size): both packed floats. */
    public static j0.d_2 e(long offset, long size) {
        return state.StateHelpers.rectFromOffsetAndSize(offset, size);
    }

    /** snapshotFlow(block): a flow that emits the block's value once when collected (no snapshot changes are seen). */
    public static wc.f_2 Q(kotlin.jvm.functions.Function0 block) {
        return (collector, continuation) -> collector.k(block.invoke(), continuation);
    }

    /** derivedStateOf(calculation): a State computed each time it is read. */
    public static R.r1_2 E(kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }
}
