// Stand-in for the media library's Matroska extractor: its flags.
package mkv;

import extractors.MediaExtractor;

public final class MatroskaExtractor implements MediaExtractor {
    public final int flags;

    public MatroskaExtractor(int flags) {
        this.flags = flags;
    }
}
