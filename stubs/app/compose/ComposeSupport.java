// Stand-in for kotlinx.coroutines' callUndeliveredElementCatchingException under the name the files use:
// runs the handler on the element and returns what it threw, wrapped (or added to the given one).
package app.compose;

import exceptions.MatchFailure;
import kotlin.jvm.functions.Function1;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static MatchFailure findCause(Function1 handler, Object element, MatchFailure undelivered) {
        try {
            handler.invoke(element);
        } catch (Throwable e) {
            if (undelivered != null && undelivered.getCause() != e) {
                undelivered.addSuppressed(e);
            } else {
                return new MatchFailure("Exception in undelivered element handler for " + element, e);
            }
        }
        return undelivered;
    }
}
