// Stand-in for the media library's player: the pending-update and masking state that a playback-info
// update reads and writes, its period scratch object, its analytics and listener hooks, and its current
// track groups (read on the thread that made it).
package player;

import java.util.List;

import events.ListenerSet;
import mediasource.Releasable;

public class PlayerImpl {
    public int pendingOperationAcks;
    public int pendingDiscontinuityReason;
    public boolean pendingDiscontinuity;
    public int pendingPlayWhenReadyReason;
    public PlaybackInfo playbackInfo;
    public int maskingWindowIndex;
    public long maskingPositionMs;
    public List<Object> periodHolders;
    public final Timeline.Period period = new Timeline.Period();
    public Object analytics;
    public ListenerSet listeners;
    public Releasable trackGroups = Releasable.EMPTY;
    private final Thread thread = Thread.currentThread();

    public void checkThread() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** Takes the new playback info; the engine's listener notifications are not rebuilt. */
    public void updatePlaybackInfo(PlaybackInfo info, int timelineChangeReason, int playWhenReadyChangeReason,
            boolean seekProcessed, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int mediaItemTransitionReason, boolean repeatCurrentMediaItem) {
        playbackInfo = info;
    }
}
