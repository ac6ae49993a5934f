// Stand-in for the media library's playback info: timeline, period id and positions.
package player;

import source.MediaPeriodId;

public class PlaybackInfo {
    public Timeline timeline;
    public MediaPeriodId periodId;
    public long requestedPositionUs;
    public long positionUs;
}
