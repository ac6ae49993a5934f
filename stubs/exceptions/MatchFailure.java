// Stand-in for the exception the files throw under this name: Kotlin's NoWhenBranchMatchedException
// (made with the shrinker's int tag) and kotlinx.coroutines' UndeliveredElementException (message, cause).
package exceptions;

public final class MatchFailure extends RuntimeException {
    public MatchFailure(int tag) {
    }

    public MatchFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
