package app.tracking;

import injection.InjectionScope;

/**
 * The tracking feature, made over the registry it resolves its dependencies from.
 */
public final class TrackingFeature {
    public final InjectionScope scope;

    public TrackingFeature(InjectionScope scope) {
        this.scope = scope;
    }
}
