// Stand-in for the media library's seek map of a stream that cannot seek.
package extractor;

public final class UnseekableInfo implements SeekInfo {
    private final long durationUs;

    public UnseekableInfo(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long durationUs() {
        return durationUs;
    }

    @Override
    public boolean seekable() {
        return false;
    }
}
