// Stand-in for Sentry replay's hint that a replay is a previous session's (shrunk name): it is not
// enriched with the current scope.
package io.sentry.android.replay;

import io.sentry.hints.Backfillable;

public final class m_2 implements Backfillable {
    @Override
    public boolean shouldEnrich() {
        return false;
    }
}
