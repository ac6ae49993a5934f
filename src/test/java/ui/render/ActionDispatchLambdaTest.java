package ui.render;

import static org.junit.Assert.*;

import actions.Action;
import actions.ActionDispatcher;
import actions.TrackingAction;
import app.dialog.SheetHost;
import builtins.SubmitFormAction;
import experience.FormItem;
import experience.FormState;
import experience.Step;
import experience.TrackingExperience;
import injection.InjectionScope;
import interaction.tracking.EventSender;
import interaction.tracking.InteractionTracker;
import java.util.*;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import publishing.Publisher;
import rendering.RenderContext;
import sdk.SdkInstance;
import viewmodels.ActionViewModel;

public class ActionDispatchLambdaTest {
    final List<String> log = new ArrayList<>();
    final List<Map> sent = new ArrayList<>();
    final RenderContext context = new RenderContext();
    final FormItem email = new FormItem(false);
    final FormState form = new FormState(Map.of("email", email));
    final Publisher publisher = c -> c == context
            ? new Publisher.State(new TrackingExperience("e1", "Welcome", List.of(new Step(form))), 0) : null;
    ActionDispatcher dispatcher;

    class Recorded implements Action {
        final String name;
        Recorded(String name) { this.name = name; }
        public Object execute(Continuation c) { log.add(name); return Unit.INSTANCE; }
    }

    class Tracked extends Recorded implements TrackingAction {
        Tracked(String name) { super(name); }
        public String getCategory() { return "button-1"; }
        public String getDestination() { return "next"; }
    }

    @Before
    public void setUp() {
        Map bound = new HashMap();
        InjectionScope scope = new InjectionScope(bound);
        bound.put(Reflection.getOrCreateKotlinClass(EventSender.class),
                (EventSender) (name, properties, interactive, internal) -> { log.add(name); sent.add(properties); });
        bound.put(Reflection.getOrCreateKotlinClass(CoroutineScope.class), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        bound.put(Reflection.getOrCreateKotlinClass(SdkInstance.class), new SdkInstance());
        bound.put(Reflection.getOrCreateKotlinClass(Publisher.class), publisher);
        bound.put(Reflection.getOrCreateKotlinClass(InteractionTracker.class), new InteractionTracker(scope));
        dispatcher = new ActionDispatcher(scope);
    }

    void tapOnSheet(List actions, int interactionType) {
        app.dialog.ActionDispatcher delegate = new app.dialog.ActionDispatcher(new SheetHost(dispatcher, context));
        new ActionDispatchLambda(delegate, new ArrayList(actions), interactionType, "Next", 0).invoke();
    }

    @Test
    public void tapTracksTheInteractionThenRunsActionsInOrder() {
        tapOnSheet(List.of(new Recorded("a"), new Tracked("b")), 1);
        assertEquals(List.of("step_interaction", "a", "b"), log);
        assertEquals(Map.of("experienceId", "e1", "experienceName", "Welcome", "interactionName", "Next",
                "interactionId", "button-1", "interactionAction", "next"), sent.get(0));
    }

    @Test
    public void invalidFormShowsErrorsAndDropsItsActionAndLaterOnes() {
        ActionViewModel viewModel = new ActionViewModel(dispatcher, new ActionViewModel.State(context));
        new ActionDispatchLambda(new app.dialog.ActionDispatcher(viewModel), new ArrayList(List.of(
                new Recorded("a"), new SubmitFormAction(context, publisher, false), new Recorded("b"))), 1, "Next", 1).invoke();
        assertEquals(List.of("step_interaction", "a"), log);
        assertTrue(form.getShouldShowErrors().getValue());
    }

    @Test
    public void skippedValidationOrValidFormRunsEveryAction() {
        tapOnSheet(List.of(new SubmitFormAction(context, publisher, true), new Recorded("a")), 1);
        email.setValid(true);
        tapOnSheet(List.of(new SubmitFormAction(context, publisher, false), new Recorded("b")), 1);
        assertEquals(List.of("step_interaction", "a", "step_interaction", "b"), log);
        assertFalse(form.getShouldShowErrors().getValue());
    }

    @Test
    public void unspecifiedInteractionTypeIsRejectedBeforeAnythingRuns() {
        assertThrows(NullPointerException.class, () -> tapOnSheet(List.of(new Recorded("a")), 0));
        assertEquals(List.of(), log);
    }

    @Test
    public void runActionsRunsInlineWithoutTrackingAndStillChecksTheForm() throws Exception {
        List actions = List.of(new Recorded("a"), new SubmitFormAction(context, publisher, false), new Recorded("b"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dispatcher.runActions(actions, c));
        assertEquals(List.of("a"), log);
    }
}
