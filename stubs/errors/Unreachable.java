// Stand-in for Kotlin's helper that throws a captured exception, under the name a_2 uses (hands on to Failures).
package errors;

public final class Unreachable {
    public static void fail(Object error) {
        Failures.raise(error);
    }
}
