// Stand-in for the media library's progressive media period: the source info a seek map sets, its
// listener and the prepare step; preparing the tracks is not rebuilt.
package source;

import extractor.SeekInfo;

public class MediaPeriodImpl {
    public SeekInfo seekInfo;
    public Object metadataHeaders;
    public long durationUs;
    public boolean isLive;
    public boolean lengthKnown;
    public int dataType;
    public boolean prepared;
    public Listener listener;

    public void maybeFinishPrepare() {
        prepared = true;
    }

    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);
    }
}
