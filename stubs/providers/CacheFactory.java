// Stand-in for Sentry replay's optional cache provider: makes the replay cache for an id and recorder
// config (a Kotlin Function2 the app may set).
package providers;

import io.sentry.android.replay.ScreenshotRecorderConfig;
import io.sentry.protocol.SentryId;

public interface CacheFactory {
    Object create(SentryId replayId, ScreenshotRecorderConfig config);
}
