// Stand-in for kotlinx.coroutines' (internal) CancelHandler under the name the channel files use: a function of
// the cause, run when the waiter is cancelled.
package channels;

public interface CancelHandler extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
