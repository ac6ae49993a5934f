// Stand-in for the media library's timestamp seeker of a binary search, under the name that
// app.util.io.PathDataParser gives it (not the extractor contract extractor.Extractor).
package extractor.seeker;

import extractor.ExtractorInput;
import extractor.SeekResult;

public interface Extractor {
    /** Looks from the input's position for the packet whose timestamp is nearest the target. */
    SeekResult searchForTimestamp(ExtractorInput input, long targetTimestamp);

    void onSeekFinished();
}
