// Stand-in for Kotlin's NoWhenBranchMatchedException under the name app/screen uses.
package app.errors;

public final class ShapeException extends RuntimeException {
    public ShapeException(int kind) {
        super();
    }
}
