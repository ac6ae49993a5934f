// Stand-in for Sentry's options (io.sentry.SentryOptions): the default propagation targets, the scope
// observers and the logger (i = log); getExperimental().a = the session replay options, whose c/d are the
// view class names to mask/unmask (those of Sentry's own SentryReplayOptions, with its defaults).
package io.sentry;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class J1_2 {
    public static final String DEFAULT_PROPAGATION_TARGETS = SentryOptions.DEFAULT_PROPAGATION_TARGETS;

    private final List<S_2> scopeObservers = new CopyOnWriteArrayList<>();
    public Logger logger;
    private final Experimental experimental = new Experimental();

    public List<S_2> getScopeObservers() {
        return scopeObservers;
    }

    public Logger getLogger() {
        return logger;
    }

    public interface Logger {
        void i(t1_2 level, String message, Object... args);
    }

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
