// Stand-in for the media library's load-error listener.
package source;

import java.io.IOException;

public interface LoadListener {
    void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, LoadInfo loadInfo, MediaLoadData mediaLoadData,
            IOException error, boolean wasCanceled);
}
