package app.screen;

import injection.InjectionScope;

/**
 * The screen feature, made over the registry it resolves its dependencies from.
 */
public final class ScreenFeature {
    public final InjectionScope scope;

    public ScreenFeature(InjectionScope scope) {
        this.scope = scope;
    }
}
