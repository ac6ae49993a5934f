package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import app.badge.plugin.AppBadgePlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import plugin.ReviewPlugin;
import recorder.plugin.RecordPlugin;

/** The Flutter engine's part under Robolectric: hosts the plug-ins and prints their replies to the Dart side's calls. */
@RunWith(RobolectricTestRunner.class)
public class FlutterHostExample {
    public static final String BADGE = "app_badge_plus", RECORD = "com.llfbandit.record/messages", REVIEW = "dev.britannio.in_app_review";

    @Test
    public void run() {
        var context = RuntimeEnvironment.getApplication();
        installBadgeLauncher(context);
        var messenger = new BinaryMessenger();
        var binding = new FlutterPluginBinding(context, messenger);
        var badge = new AppBadgePlugin();
        var record = new RecordPlugin();
        var review = new ReviewPlugin();
        badge.onAttachedToEngine(binding);
        record.onAttachedToEngine(binding);
        review.onAttachedToEngine(binding);
        var activityBinding = new ActivityPluginBinding(Robolectric.buildActivity(Activity.class).setup().get());
        record.onAttachedToActivity(activityBinding);
        review.onAttachedToActivity(activityBinding);
        print(messenger, BADGE, "isSupported", null);
        print(messenger, BADGE, "updateBadge", Map.of("count", 3));
        print(messenger, BADGE, "clearBadge", null);
        print(messenger, BADGE, "updateBadge", null);
        print(messenger, RECORD, "create", Map.of("recorderId", "r1"));
        print(messenger, RECORD, "dispose", Map.of("recorderId", "r1"));
        print(messenger, REVIEW, "requestReview", null);
        System.out.println("launcher badge: " + shadowOf(context).getBroadcastIntents().getLast().getIntExtra("badge_count", -1));
        review.onDetachedFromActivity();
        review.onDetachedFromEngine(binding);
        record.onDetachedFromActivity();
        record.onDetachedFromEngine(binding);
        badge.onDetachedFromEngine(binding);
    }

    static void print(BinaryMessenger messenger, String channel, String method, Object arguments) {
        System.out.println(channel + " " + method + " " + arguments + " -> " + send(messenger, channel, method, arguments));
    }

    /** Sends a call as the Dart side does; the reply in words, "no answer" if none came. */
    public static String send(BinaryMessenger messenger, String channel, String method, Object arguments) {
        String[] reply = {"no answer"};
        messenger.send(channel, new MethodCall(method, arguments), new MethodChannel.Result() {
            public void success(Object result) { reply[0] = String.valueOf(result); }
            public void error(String code, String message, Object details) { reply[0] = "error " + code + ": " + message; }
            public void notImplemented() { reply[0] = "notImplemented"; }
        });
        // Replies posted to the main thread (Play tasks' listeners) arrive before the answer is read.
        shadowOf(Looper.getMainLooper()).idle();
        return reply[0];
    }

    /** Registers a launcher that handles the HOME intent and receives the badge broadcast. */
    public static void installBadgeLauncher(Context context) {
        var packageManager = shadowOf(context.getPackageManager());
        var home = new ComponentName("launcher.app", "launcher.app.Home");
        var homeFilter = new IntentFilter(Intent.ACTION_MAIN);
        homeFilter.addCategory(Intent.CATEGORY_HOME);
        homeFilter.addCategory(Intent.CATEGORY_DEFAULT);
        packageManager.addActivityIfNotPresent(home);
        packageManager.addIntentFilterForActivity(home, homeFilter);
        var receiver = new ComponentName("launcher.app", "launcher.app.BadgeReceiver");
        packageManager.addReceiverIfNotPresent(receiver);
        packageManager.addIntentFilterForReceiver(receiver, new IntentFilter("android.intent.action.BADGE_COUNT_UPDATE"));
    }
}
