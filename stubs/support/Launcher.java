// Stand-in for kotlinx.coroutines' launch with default arguments under the name ui/layout uses: see Dc.d_2.t.
package support;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return Dc.d_2.t(scope, context, start, block, mask);
    }
}
