// Stand-in for Sentry's scopes under a shrunk name: s(event, hint) captures a replay; hands on to IScopes.
package io.sentry;

import io.sentry.protocol.SentryId;

public final class K_2 {
    private final IScopes scopes;

    public K_2(IScopes scopes) {
        this.scopes = scopes;
    }

    public SentryId s(SentryReplayEvent replay, z_2 hint) {
        hint.hint.setReplayRecording(hint.f);
        return scopes.captureReplay(replay, hint.hint);
    }
}
