// Stand-in for Kotlin's NoWhenBranchMatchedException under the name app/dialog uses (kind is the merged constructor's tag).
package errors;

public final class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException(int kind) {
    }
}
