// Stand-in for kotlinx.coroutines' launch with default arguments under the name the files use: it is Dc.d_2.t.
package launchers;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return Dc.d_2.t(scope, context, start, block, mask);
    }
}
