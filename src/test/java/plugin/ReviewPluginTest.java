package plugin;

import static app.FlutterHostExample.REVIEW;
import static app.FlutterHostExample.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.testing.FakeReviewManager;
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import review.ReviewManager;

/** The Dart side's requestReview, through the engine as the start attaches the plug-in. */
@RunWith(RobolectricTestRunner.class)
public class ReviewPluginTest {
    private final BinaryMessenger messenger = new BinaryMessenger();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private Activity launchedOn;
    private Task<Void> launch;

    private void attach(ReviewPlugin plugin) {
        plugin.onAttachedToEngine(new FlutterPluginBinding(RuntimeEnvironment.getApplication(), messenger));
        plugin.onAttachedToActivity(new ActivityPluginBinding(activity));
    }

    @Test
    public void answeredRequestLaunchesTheFlowOnThePluginsActivityAndRepliesSuccess() {
        attach(new ReviewPlugin(new ReviewManager(new FakeReviewManager(activity) {
            @Override
            public Task<Void> launchReviewFlow(Activity on, ReviewInfo reviewInfo) {
                launchedOn = on;
                return launch = super.launchReviewFlow(on, reviewInfo);
            }
        })));
        assertEquals("null", send(messenger, REVIEW, "requestReview", null));
        assertSame(activity, launchedOn);
        assertTrue(launch.isSuccessful()); // the fake launches only with the ReviewInfo it answered
    }

    @Test
    public void failedRequestRepliesTheError() {
        attach(new ReviewPlugin()); // Play's own manager: no Play Store here, so the request fails
        assertEquals("error error: In-App Review API unavailable", send(messenger, REVIEW, "requestReview", null));
    }
}
