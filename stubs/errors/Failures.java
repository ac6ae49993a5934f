// Stand-in for the Kotlin helper that throws a captured exception (declared to return Nothing).
package errors;

public final class Failures {
    public static void raise(Object error) {
        throw Failures.<RuntimeException>rethrow((Throwable) error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /** Compose's throwIllegalArgumentException (declared to return Nothing). */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
