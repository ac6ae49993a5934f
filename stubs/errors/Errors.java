// Stand-in for Kotlin's error(message) under the name ui/layout uses (declared to return Nothing).
package errors;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
