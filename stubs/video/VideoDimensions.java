// Stand-in for the media library's video size under another name (it is a video.VideoSize): pixel ratio,
// width, height and rotation.
package video;

import mediacore.Restorable;

public final class VideoDimensions extends VideoSize implements Restorable {
    public static final String FIELD_WIDTH = "width";
    public static final String FIELD_HEIGHT = "height";
    public static final String FIELD_ROTATION = "rotation";
    public static final String FIELD_PIXEL_RATIO = "pixelRatio";

    public final float pixelRatio;
    public final int width;
    public final int height;
    public final int rotation;

    public VideoDimensions(float pixelRatio, int width, int height, int rotation) {
        this.pixelRatio = pixelRatio;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }
}
