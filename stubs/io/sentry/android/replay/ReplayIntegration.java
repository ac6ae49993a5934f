// Stand-in for Sentry's session replay integration (sentry-android-replay's members here are shrunk names;
// the integration itself is not rebuilt): P the optional cache provider, Q the options, R the scopes,
// Y the running capture strategy (capture.g_2) or null.
// M(id) deletes the cached replays but the given unfinished one; U takes a recorded frame, which has no
// running capture to go to here.
package io.sentry.android.replay;

import android.graphics.Bitmap;

import java.io.File;

import io.sentry.K_2;
import io.sentry.SentryOptions;
import kotlin.io.FilesKt;
import providers.CacheFactory;

public class ReplayIntegration implements ScreenshotRecorderCallback {
    public CacheFactory P;
    public final SentryOptions Q;
    public K_2 R;
    public Object Y;

    public ReplayIntegration(SentryOptions options, K_2 scopes) {
        this.Q = options;
        this.R = scopes;
    }

    public void M(String unfinishedReplayId) {
        String cacheDirPath = Q.getCacheDirPath();
        File[] files = cacheDirPath == null ? null : new File(cacheDirPath).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            if (name.startsWith("replay_") && (unfinishedReplayId.isEmpty() || !name.contains(unfinishedReplayId))) {
                FilesKt.deleteRecursively(file);
            }
        }
    }

    @Override
    public void U(Bitmap frame) {
    }

    /** Checks whether recording may go on after a frame (plain: the stand-in sets no limits). */
    public static void G(ReplayIntegration integration) {
    }
}
