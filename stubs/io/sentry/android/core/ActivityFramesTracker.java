// Plain stand-in for Sentry Android's frames tracker: e = set the activity's frame metrics.
package io.sentry.android.core;

import android.app.Activity;
import io.sentry.protocol.SentryId;

public interface ActivityFramesTracker {
    void e(Activity activity, SentryId transactionId);
}
