// Stand-in for kotlin.jvm.internal.Intrinsics under its short name: t = checkNotNullParameter,
// h = areEqual; hands on to it. The shrinker merged it with the debugger's capture mode: the top of
// the one chain g_2 <- checks.Checks <- common.Checks <- capture.CaptureMode, so a mode is each.
package Ca;

import kotlin.jvm.internal.Intrinsics;

public abstract class g_2 {
    protected g_2() {
    }

    public static void t(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void s(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** withContextUndispatched: runs the block with the value in that context, undispatched (hands on to kotlinx's). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object M0(Va.j_2 context, Object value, Object countOrElement, db.n_2 block,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement,
                block, continuation);
    }
}
