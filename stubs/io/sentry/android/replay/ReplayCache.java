// Stand-in for Sentry replay's frame cache (shrunk members): c() is the replay's cache folder
// (replay_<id> under the options' cache path, made when missing; null without one), S its frames.
package io.sentry.android.replay;

import java.io.File;
import java.util.ArrayList;

import io.sentry.SentryOptions;
import io.sentry.protocol.SentryId;

public class ReplayCache {
    public final ArrayList<ReplayFrame> S = new ArrayList<>();
    private final File dir;

    public ReplayCache(SentryOptions options, SentryId replayId, ScreenshotRecorderConfig config) {
        String cacheDirPath = options.getCacheDirPath();
        this.dir = cacheDirPath == null || cacheDirPath.isEmpty() ? null : new File(cacheDirPath, "replay_" + replayId);
    }

    public File c() {
        if (dir != null) {
            dir.mkdirs();
        }
        return dir;
    }
}
