// Stand-in for the media library's media source event listener, with the events the program posts.
package events;

import java.io.IOException;

import source.LoadInfo;
import source.MediaLoadData;
import source.MediaPeriodId;

public interface ListenerImpl extends Listener {
    void onLoadStarted(int windowIndex, MediaPeriodId mediaPeriodId, LoadInfo loadInfo, MediaLoadData mediaLoadData);

    void onLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId, LoadInfo loadInfo, MediaLoadData mediaLoadData);

    void onLoadCanceled(int windowIndex, MediaPeriodId mediaPeriodId, LoadInfo loadInfo, MediaLoadData mediaLoadData);

    void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, LoadInfo loadInfo, MediaLoadData mediaLoadData,
            IOException error, boolean wasCanceled);

    void onMediaPeriodCreated(int windowIndex, MediaPeriodId mediaPeriodId);

    void onMediaPeriodReleased(int windowIndex, MediaPeriodId mediaPeriodId);

    void onReadingStarted(int windowIndex, MediaPeriodId mediaPeriodId);

    void onUpstreamDiscarded(int windowIndex, MediaPeriodId mediaPeriodId);
}
