package app.factory;

import extractors.MediaExtractor;
import media.Format;

/** The extractor made for one track of a chunked stream, with the track's index and format. */
public final class ExtractorEntry {
    public final MediaExtractor extractor;
    public final int index;
    public final Format format;

    public ExtractorEntry(MediaExtractor extractor, int index, Format format) {
        this.extractor = extractor;
        this.index = index;
        this.format = format;
    }
}
