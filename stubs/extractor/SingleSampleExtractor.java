// Stand-in for the media library's single-sample extractor: the whole input becomes one sample
// of the given MIME type on track 0.
package extractor;

import failures.ReadException;

import positions.PositionHolder;

public final class SingleSampleExtractor {
    private static final int READ_LENGTH = 1024;

    public final String mimeType;
    public final int fileSignature;
    public final int fileSignatureLength;
    private final byte[] buffer = new byte[READ_LENGTH];
    private TrackOutput track;
    private int sampleSize;
    private boolean ended;

    public SingleSampleExtractor(String mimeType, int fileSignature, int fileSignatureLength) {
        this.mimeType = mimeType;
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
    }

    public void init(ExtractorOutput output) {
        track = output.track(0, mimeType);
        output.endTracks();
    }

    public void seek(long position, long timeUs) {
        if (position == 0) {
            sampleSize = 0;
            ended = false;
        }
    }

    public int read(ExtractorInput input, PositionHolder seekPosition) throws ReadException {
        if (ended) {
            return Extractor.RESULT_END_OF_INPUT;
        }
        int count = input.read(buffer, 0, READ_LENGTH);
        if (count == -1) {
            track.sampleMetadata(0, sampleSize);
            ended = true;
            return Extractor.RESULT_END_OF_INPUT;
        }
        track.sampleData(buffer, 0, count);
        sampleSize += count;
        return Extractor.RESULT_CONTINUE;
    }
}
