// Stand-in for the concurrent-futures library's failed result: the exception a future holds.
package concurrent;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
