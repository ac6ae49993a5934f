// Stand-in for the media library's playback-info update: acks, reasons and the new playback info.
package player;

public class PlaybackInfoUpdate {
    public PlaybackInfo playbackInfo;
    public int operationAcks;
    public boolean hasDiscontinuity;
    public int discontinuityReason;
    public boolean hasPlayWhenReadyReason;
    public int playWhenReadyReason;
}
