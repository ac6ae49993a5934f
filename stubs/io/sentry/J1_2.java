// Stand-in for Sentry's options (io.sentry.SentryOptions) as the replay helpers read them:
// getExperimental().a = the session replay options, whose c/d are the view class names to mask/unmask
// (those of Sentry's own SentryReplayOptions, with its defaults).
package io.sentry;

import java.util.Set;

public final class J1_2 {
    private final Experimental experimental = new Experimental();

    public Experimental getExperimental() {
        return experimental;
    }

    public static final class Experimental {
        public final SessionReplay a = new SessionReplay(new SentryReplayOptions(false, null));
    }

    public static final class SessionReplay {
        public final Set<String> c, d;

        SessionReplay(SentryReplayOptions options) {
            this.c = options.getMaskViewClasses();
            this.d = options.getUnmaskViewClasses();
        }
    }
}
