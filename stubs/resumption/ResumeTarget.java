// Stand-in for a Kotlin continuation that is resumed with a value, under the name ui/layout uses.
package resumption;

import kotlin.coroutines.Continuation;

public final class ResumeTarget {
    private final Continuation continuation;

    public ResumeTarget(Continuation continuation) {
        this.continuation = continuation;
    }

    @SuppressWarnings("unchecked")
    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
