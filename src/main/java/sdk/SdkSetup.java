package sdk;

import actions.ActionDispatcher;
import android.app.Application;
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
import lifecycle.ActivityProvider;
import publishing.ExperiencePublisher;
import publishing.Publisher;
import registry.ScopeRegistry;
import reporting.StatusReporter;

/**
 * The SDK's set-up: registers the activity tracker for the activity lifecycle, and builds the SDK's
 * scope: the four features, the configured instance, the activity storage, the coroutine scope (on the
 * main thread, where the action queue runs its actions), the sender, the publisher, the interaction
 * tracker, the action queue, Play's review manager and the status reporter. The scope goes into the
 * scope registry, where the in-app review screen finds it by its id.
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
        ScopeRegistry.scopes.add(scope);
        return scope;
    }

    static void bind(Registry scope, Class type, Object instance) {
        Bindings.bind(scope.bindings, Reflection.factory.getOrCreateKotlinClass(type), instance);
    }
}
