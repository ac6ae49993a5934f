package app.badge.plugin;

import static app.FlutterHostExample.BADGE;
import static app.FlutterHostExample.installBadgeLauncher;
import static app.FlutterHostExample.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import badge.BadgeSupport;
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppBadgePluginTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final BinaryMessenger messenger = new BinaryMessenger();
    private final FlutterPluginBinding binding = new FlutterPluginBinding(context, messenger);
    private final AppBadgePlugin plugin = new AppBadgePlugin();

    @Before
    public void attach() {
        BadgeSupport.INSTANCE.setSupported(null);
        plugin.onAttachedToEngine(binding);
    }

    @Test
    public void isSupportedOnlyWithABadgeLauncherAndWhileAttached() {
        assertEquals("false", send(messenger, BADGE, "isSupported", null));
        BadgeSupport.INSTANCE.setSupported(null);
        installBadgeLauncher(context);
        assertEquals("true", send(messenger, BADGE, "isSupported", null));

        plugin.onDetachedFromEngine(binding);
        assertEquals("no answer", send(messenger, BADGE, "isSupported", null));
        new MethodChannel(messenger, BADGE).setMethodCallHandler(plugin);
        assertEquals("false", send(messenger, BADGE, "isSupported", null));
    }

    @Test
    public void updateBadgePutsTheCountOnTheLaunchersBadgeAndTheProbeSendsItAgain() {
        installBadgeLauncher(context);
        assertEquals("null", send(messenger, BADGE, "updateBadge", Map.of("count", 7)));
        Intent badge = shadowOf(context).getBroadcastIntents().getLast();
        assertEquals("launcher.app", badge.getPackage());
        assertEquals(7, badge.getIntExtra("badge_count", -1));
        assertEquals("true", send(messenger, BADGE, "isSupported", null));
        assertEquals(2, shadowOf(context).getBroadcastIntents().size());
        assertEquals(7, shadowOf(context).getBroadcastIntents().getLast().getIntExtra("badge_count", -1));
    }

    @Test
    public void unknownMethodIsNotImplementedAndABadCallGetsAnErrorReply() {
        assertEquals("notImplemented", send(messenger, BADGE, "clearBadge", null));
        assertTrue(send(messenger, BADGE, "updateBadge", Map.of()).startsWith("error error: "));
    }
}
