// Stand-in for the media library's track output: receives a track's sample bytes and bounds.
package extractor;

public interface TrackOutput {
    void sampleData(byte[] data, int offset, int length);

    /** Marks the last size bytes given to sampleData as one sample at timeUs. */
    void sampleMetadata(long timeUs, int size);
}
