// Stand-in for the media library's video size: pixel ratio, width, height and rotation.
package video;

import mediacore.Restorable;

public record VideoDimensions(float pixelRatio, int width, int height, int rotation) implements Restorable {
    public static final String FIELD_WIDTH = "width";
    public static final String FIELD_HEIGHT = "height";
    public static final String FIELD_ROTATION = "rotation";
    public static final String FIELD_PIXEL_RATIO = "pixelRatio";
}
