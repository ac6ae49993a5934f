package sdk;

import actions.ActionDispatcher;
import android.app.Application;
import app.inappreview.RecordManager;
import app.inspector.DebuggerRepository;
import app.inspector.DebuggerViewModel;
import app.inspector.DefaultMode;
import app.inspector.FontRepository;
import app.inspector.OverlayAttacher;
import app.inspector.SessionStore;
import app.inspector.SettingsStore;
import clipboard.ClipboardAccess;
import android.os.Handler;
import android.os.Looper;
import androidx.room.Room;
import app.features.FeatureInstaller;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.seldevel.data.local.room.SeldevelDatabase;
import di.Bindings;
import di.Registry;
import interaction.tracking.ActivitySender;
import interaction.tracking.EventSender;
import interaction.tracking.InteractionTracker;
import jvm.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;
import java.util.ArrayList;
import lifecycle.ActivityProvider;
import overlay.LayoutProvider;
import overlay.OverlayInstaller;
import publishing.ExperiencePublisher;
import publishing.Publisher;
import registry.ScopeRegistry;
import reporting.StatusReporter;
import repositories.ScreenshotRepository;
import repositories.SnapshotRepository;

/**
 * The SDK's set-up: registers the activity tracker for the activity lifecycle, and builds the SDK's
 * scope: the four features, the configured instance, the activity storage, the coroutine scope (on the
 * main thread, where the action queue runs its actions), the sender, the publisher, the interaction
 * tracker, the action queue, Play's review manager, the status reporter and the record manager. The scope goes into the
 * scope registry, where the in-app review screen finds it by its id. Last, the debugger: its stores, and its overlay,
 * registered for the activity lifecycle with a view model over the scope, so each resumed activity shows it.
 */
public final class SdkSetup {
    private SdkSetup() {
    }

    public static Registry start(Application application, String accountId, String userId) {
        application.registerActivityLifecycleCallbacks(ActivityProvider.INSTANCE);
        Registry scope = new Registry();
        FeatureInstaller.instance.install(scope);
        SdkInstance sdk = new SdkInstance(accountId, userId);
        SeldevelDatabase database = Room.databaseBuilder(application, SeldevelDatabase.class, "seldevel.db").build();
        Handler main = new Handler(Looper.getMainLooper());
        bind(scope, SdkInstance.class, sdk);
        bind(scope, SeldevelDatabase.class, database);
        bind(scope, CoroutineScope.class, CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(main::post))));
        bind(scope, EventSender.class, new ActivitySender(database, sdk));
        bind(scope, Publisher.class, new ExperiencePublisher());
        bind(scope, InteractionTracker.class, new InteractionTracker(scope));
        // The action queue launches its consumer in the scope's coroutine scope as it is made.
        bind(scope, ActionDispatcher.class, new ActionDispatcher(scope));
        bind(scope, ReviewManager.class, ReviewManagerFactory.create(application));
        bind(scope, StatusReporter.class, new StatusReporter());
        bind(scope, RecordManager.class, new RecordManager());
        ScopeRegistry.scopes.add(scope);
        bind(scope, SettingsStore.class, new SettingsStore());
        bind(scope, SessionStore.class, new SessionStore());
        bind(scope, FontRepository.class, new FontRepository(new ArrayList<>()));
        bind(scope, ScreenshotRepository.class, new ScreenshotRepository());
        bind(scope, SnapshotRepository.class, new SnapshotRepository());
        bind(scope, ClipboardAccess.class, new ClipboardAccess());
        bind(scope, DebuggerRepository.class, new DebuggerRepository());
        OverlayAttacher overlay = new OverlayAttacher(new OverlayInstaller(), new LayoutProvider(), scope);
        bind(scope, OverlayAttacher.class, overlay);
        overlay.viewModel = new DebuggerViewModel(scope, DefaultMode.INSTANCE);
        application.registerActivityLifecycleCallbacks(overlay);
        return scope;
    }

    static void bind(Registry scope, Class type, Object instance) {
        Bindings.bind(scope.bindings, Reflection.factory.getOrCreateKotlinClass(type), instance);
    }
}
