package ui.render;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import actions.Action;
import actions.ActionDispatcher;
import actions.TrackingAction;
import android.os.Looper;
import app.activity.storage.ActivityStorageQuery;
import app.dialog.SheetHost;
import builtins.SubmitFormAction;
import com.seldevel.data.local.room.SeldevelDatabase;
import com.seldevel.data.remote.RemoteMoshi;
import continuation.SuspendPoint;
import di.Registry;
import experience.FormItem;
import experience.FormState;
import experience.Step;
import experience.TrackingExperience;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import model.ActivityEntity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import parameters.InjectionParameters;
import publishing.ExperiencePublisher;
import publishing.Publisher;
import rendering.RenderContext;
import sdk.SdkSetup;
import viewmodels.ActionViewModel;

@RunWith(RobolectricTestRunner.class)
public class ActionDispatchLambdaTest {
    final List<String> log = new ArrayList<>();
    final RenderContext context = new RenderContext();
    final FormItem email = new FormItem(false);
    final FormState form = new FormState(Map.of("email", email));
    ExperiencePublisher publisher;
    SeldevelDatabase database;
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
        Registry scope = SdkSetup.start(RuntimeEnvironment.getApplication(), "account-1", "user-1");
        publisher = (ExperiencePublisher) get(scope, Publisher.class);
        database = (SeldevelDatabase) get(scope, SeldevelDatabase.class);
        dispatcher = (ActionDispatcher) get(scope, ActionDispatcher.class);
        // The part of the program that shows the experience sets its state.
        publisher.setState(context, new Publisher.State(new TrackingExperience("e1", "Welcome", List.of(new Step(form))), 0));
    }

    @After
    public void close() {
        database.close();
    }

    static Object get(Registry scope, Class type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), new InjectionParameters(List.of()));
    }

    /** The rows of the activity storage, read as the program reads them (on the query executor). */
    List<ActivityEntity> rows() throws Exception {
        CompletableFuture<Object> resumed = new CompletableFuture<>();
        Object result = new ActivityStorageQuery(database).queryActivities(new SuspendPoint() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object value) { resumed.complete(value); }
        });
        return (List<ActivityEntity>) (result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? resumed.get(10, TimeUnit.SECONDS) : result);
    }

    void tapOnSheet(List actions, int interactionType) {
        app.dialog.ActionDispatcher delegate = new app.dialog.ActionDispatcher(new SheetHost(dispatcher, context));
        new ActionDispatchLambda(delegate, new ArrayList(actions), interactionType, "Next", 0).invoke();
        // The action queue runs on the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tapTracksTheInteractionAsAnActivityThenRunsActionsInOrder() throws Exception {
        tapOnSheet(List.of(new Recorded("a"), new Tracked("b")), 1);
        assertEquals(List.of("a", "b"), log);
        // The sender writes off the main thread.
        for (int i = 0; i < 1000 && rows().isEmpty(); i++) Thread.sleep(10);
        ActivityEntity row = rows().get(0);
        assertEquals(List.of("account-1", "user-1"), List.of(row.accountId, row.userId));
        assertEquals(Map.of("name", "step_interaction", "properties", Map.of("experienceId", "e1", "experienceName", "Welcome",
                "interactionName", "Next", "interactionId", "button-1", "interactionAction", "next")),
                RemoteMoshi.INSTANCE.getMoshi().adapter(Map.class).fromJson(row.data));
    }

    @Test
    public void tapWithNoExperienceShownRunsTheActionsUntracked() throws Exception {
        publisher.setState(context, null);
        tapOnSheet(List.of(new Recorded("a"), new Tracked("b")), 1);
        assertEquals(List.of("a", "b"), log);
        assertEquals(List.of(), rows());
    }

    @Test
    public void invalidFormShowsErrorsAndDropsItsActionAndLaterOnes() {
        ActionViewModel viewModel = new ActionViewModel(dispatcher, new ActionViewModel.State(context));
        new ActionDispatchLambda(new app.dialog.ActionDispatcher(viewModel), new ArrayList(List.of(
                new Recorded("a"), new SubmitFormAction(context, publisher, false), new Recorded("b"))), 1, "Next", 1).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("a"), log);
        assertTrue(form.getShouldShowErrors().getValue());
    }

    @Test
    public void skippedValidationOrValidFormRunsEveryAction() {
        tapOnSheet(List.of(new SubmitFormAction(context, publisher, true), new Recorded("a")), 1);
        email.setValid(true);
        tapOnSheet(List.of(new SubmitFormAction(context, publisher, false), new Recorded("b")), 1);
        assertEquals(List.of("a", "b"), log);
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
