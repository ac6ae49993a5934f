// Stand-in for the cause of a media player error (a merged exception class: the second argument picks its
// role): its code.
package errors;

public final class ErrorCause extends RuntimeException {
    public final int code;

    public ErrorCause(int code, int kind) {
        this.code = code;
    }
}
