// Stand-in for the media library's fragmented MP4 extractor: its flags, closed-caption formats and
// side-loaded track.
package mp4;

import extractors.MediaExtractor;
import extractors.Track;

import java.util.List;

public final class FragmentedExtractor implements MediaExtractor {
    public final int flags;
    public final List<?> closedCaptionFormats;
    public final Track track;

    public FragmentedExtractor(int flags, Object timestampAdjuster, List<?> closedCaptionFormats, Track track) {
        this.flags = flags;
        this.closedCaptionFormats = closedCaptionFormats;
        this.track = track;
    }
}
