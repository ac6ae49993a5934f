// Stand-in for the second media library copy's media source event listener (load errors).
package listeners;

import java.io.IOException;

import loading.LoadInfo2;
import loading.MediaPeriodId2;
import source.MediaLoadData;

public interface ListenerImpl2 extends Listener2 {
    void onLoadError(int windowIndex, MediaPeriodId2 mediaPeriodId, LoadInfo2 loadInfo, MediaLoadData mediaLoadData,
            IOException error, boolean wasCanceled);
}
