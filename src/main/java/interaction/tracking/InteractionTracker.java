/*
 * Merges an event's own tracking properties with caller-supplied details and sends the result
 * through an EventSender taken from an injection scope. The constructor requests four dependencies
 * from the scope. trackInteraction uses only the EventSender.
 */
package interaction.tracking;

import java.util.Map;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import checks.Checks;
import injection.InjectionScope;
import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import parameters.InjectionParameters;
import storage.InteractionStore;
import storage.StepRepository;
import types.InteractionTypes;

/**
 * Sends tracking events through an injected EventSender. Each dependency is held as a Lazy
 * and read through getValue.
 */
public final class InteractionTracker {
    public Job pendingFlow;
    public Job activeFlow;
    public final Lazy eventSender;
    public final Lazy interactionStore;
    public final Lazy telemetry;
    public final Lazy stepRepository;

    /**
     * The scope is checked for null before any inject call. Each dependency is requested by its
     * Kotlin class with an empty parameter list.
     */
    public InteractionTracker(InjectionScope scope) {
        Checks.checkParameterNotNull(scope, "scope");
        this.eventSender = scope.inject(Reflection.getOrCreateKotlinClass(EventSender.class),
                new InjectionParameters(ArraysKt.asList(new Object[0])));
        interactionStore = scope.inject(Reflection.getOrCreateKotlinClass(InteractionStore.class),
                new InjectionParameters(ArraysKt.asList(new Object[0])));
        telemetry = scope.inject(Reflection.getOrCreateKotlinClass(CoroutineScope.class),
                new InjectionParameters(ArraysKt.asList(new Object[0])));
        stepRepository = scope.inject(Reflection.getOrCreateKotlinClass(StepRepository.class),
                new InjectionParameters(ArraysKt.asList(new Object[0])));
    }

    /**
     * The event's properties are copied into a new mutable map, so the event's own map is left
     * alone. putAll then lets details win on shared keys: {a=1} merged with {a=2, b=3} sends {a=2,
     * b=3}. The event key comes from the event's type.
     */
    public final void trackInteraction(TrackingEvent event, Map details) {
        Map trackingProperties = MapsKt.toMutableMap(event.trackingProperties());
        trackingProperties.putAll(details);
        ((EventSender) eventSender.getValue()).send(InteractionTypes.toKey(event.type), trackingProperties, false, true);
    }
}
