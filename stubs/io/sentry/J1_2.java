// Stand-in for Sentry's options (io.sentry.SentryOptions): the default propagation targets, the scope
// observers and the logger (i = log).
package io.sentry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class J1_2 {
    public static final String DEFAULT_PROPAGATION_TARGETS = SentryOptions.DEFAULT_PROPAGATION_TARGETS;

    private final List<S_2> scopeObservers = new CopyOnWriteArrayList<>();
    public Logger logger;

    public List<S_2> getScopeObservers() {
        return scopeObservers;
    }

    public Logger getLogger() {
        return logger;
    }

    public interface Logger {
        void i(t1_2 level, String message, Object... args);
    }
}
