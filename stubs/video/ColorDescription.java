// Stand-in for the media library's colour info: colour space, range, transfer and HDR static info.
package video;

import mediacore.Restorable;

public record ColorDescription(int colorSpace, int colorRange, int colorTransfer, byte[] hdrInfo) implements Restorable {
    public static final String FIELD_COLOR_SPACE = "colorSpace";
    public static final String FIELD_COLOR_RANGE = "colorRange";
    public static final String FIELD_COLOR_TRANSFER = "colorTransfer";
    public static final String FIELD_HDR_INFO = "hdrInfo";
}
