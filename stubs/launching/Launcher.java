// Stand-in for kotlinx.coroutines' launch with default arguments under the name the activity storage
// uses: it is Dc.d_2.t, its job wrapped as an async.LaunchedJob.
package launching;

import async.LaunchedJob;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return new LaunchedJob(Dc.d_2.t(scope, context, start, block, mask));
    }
}
