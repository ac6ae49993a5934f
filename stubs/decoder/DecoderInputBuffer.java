// Stand-in for the media library's decoder input buffer: a sample's time and the end-of-stream flag.
package decoder;

public class DecoderInputBuffer {
    public long timeUs;
    public boolean endOfStream;

    public boolean isEndOfStream() {
        return endOfStream;
    }
}
