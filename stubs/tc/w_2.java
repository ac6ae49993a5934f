// Stand-in for kotlinx.coroutines' Job companion under its short name: M = Job.Key.
package tc;

public final class w_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> M = kotlinx.coroutines.Job.Key;

    private w_2() {
    }
}
