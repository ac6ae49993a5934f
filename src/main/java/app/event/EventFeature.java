package app.event;

import injection.InjectionScope;

/**
 * The event feature, made over the registry it resolves its dependencies from.
 */
public final class EventFeature {
    public final InjectionScope scope;

    public EventFeature(InjectionScope scope) {
        this.scope = scope;
    }
}
