// Stand-in for the media library's image decoder failure.
package decoder;

public final class ImageDecoderException extends Exception {
    public ImageDecoderException(String message, Throwable cause) {
        super(message, cause);
    }

    public ImageDecoderException(Throwable cause) {
        super(cause);
    }
}
