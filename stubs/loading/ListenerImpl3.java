// Stand-in for the second media library copy's load-error listener.
package loading;

import java.io.IOException;

import source.MediaLoadData;

public interface ListenerImpl3 {
    void onLoadError(int windowIndex, MediaPeriodId2 mediaPeriodId, LoadInfo2 loadInfo, MediaLoadData mediaLoadData,
            IOException error, boolean wasCanceled);
}
