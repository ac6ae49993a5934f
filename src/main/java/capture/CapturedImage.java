package capture;

/**
 * A captured screen image.
 */
public final class CapturedImage {
    public final graphics.AndroidImageBitmap image;

    public CapturedImage(graphics.AndroidImageBitmap image) {
        this.image = image;
    }
}
