package recorder.permission;

import app.event.EventFeature;
import app.screen.ScreenFeature;
import app.session.SessionFeature;
import app.tracking.TrackingFeature;
import injection.InjectionScope;
import kotlin.jvm.functions.Function2;
import parameters.InjectionParameters;

/**
 * Merged provider lambda: each kind makes its feature over the registry it was built with (26
 * session, 27 tracking, 28 screen, 29 event).
 */
public final class ProviderFactory implements Function2<InjectionScope, InjectionParameters, Object> {
    public final InjectionScope registry;
    public final int kind;

    public ProviderFactory(InjectionScope registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(InjectionScope scope, InjectionParameters parameters) {
        switch (kind) {
            case 26:
                return new SessionFeature(registry);
            case 27:
                return new TrackingFeature(registry);
            case 28:
                return new ScreenFeature(registry);
            default:
                return new EventFeature(registry);
        }
    }
}
