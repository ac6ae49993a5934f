// Stand-in for Sentry's options (io.sentry.SentryOptions): the default propagation targets and the scope
// observers.
package io.sentry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class J1_2 {
    public static final String DEFAULT_PROPAGATION_TARGETS = SentryOptions.DEFAULT_PROPAGATION_TARGETS;

    private final List<S_2> scopeObservers = new CopyOnWriteArrayList<>();

    public List<S_2> getScopeObservers() {
        return scopeObservers;
    }
}
