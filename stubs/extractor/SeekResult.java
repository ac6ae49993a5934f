// Stand-in for the media library's answer to a timestamp search: what was found, and the
// timestamp and byte position that the binary search narrows to.
package extractor;

public final class SeekResult {
    /** No timestamp in the searched range. */
    public static final SeekResult NO_TIMESTAMP = new SeekResult(-9223372036854775807L, -3, -1L);

    public final long timestamp;
    /** 0 target found, -1 position past the target, -2 position before it, -3 no timestamp. */
    public final int type;
    public final long position;

    public SeekResult(long timestamp, int type, long position) {
        this.timestamp = timestamp;
        this.type = type;
        this.position = position;
    }
}
