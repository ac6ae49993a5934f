package app.session;

import injection.InjectionScope;

/**
 * The session feature, made over the registry it resolves its dependencies from.
 */
public final class SessionFeature {
    public final InjectionScope scope;

    public SessionFeature(InjectionScope scope) {
        this.scope = scope;
    }
}
