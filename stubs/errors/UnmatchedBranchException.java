// Stand-in for Kotlin's NoWhenBranchMatchedException under the name the files use (kind is the merged constructor's tag).
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int kind) {
    }
}
