package overlay;

/**
 * A trait's overlay could not be set up; code tells which failure it is.
 */
public class OverlayException extends Exception {
    public final int code;

    public OverlayException(String message, Throwable cause, int code) {
        super(message, cause);
        this.code = code;
    }
}
