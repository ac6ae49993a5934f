package recorder.plugin;

import static app.FlutterHostExample.RECORD;
import static app.FlutterHostExample.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowMediaRecorder.STATE_RELEASED;

import android.app.Activity;
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import recorder.AudioRecorder;

@RunWith(RobolectricTestRunner.class)
public class RecordPluginTest {
    private final BinaryMessenger messenger = new BinaryMessenger();
    private final FlutterPluginBinding binding = new FlutterPluginBinding(RuntimeEnvironment.getApplication(), messenger);
    private final RecordPlugin plugin = new RecordPlugin();

    @Test
    public void permissionListenerFollowsTheActivity() {
        plugin.onAttachedToEngine(binding);
        var activity = new ActivityPluginBinding(Robolectric.buildActivity(Activity.class).get());
        String[] permissions = {"android.permission.RECORD_AUDIO"};
        plugin.onAttachedToActivity(activity);
        assertTrue(activity.onRequestPermissionsResult(AudioRecorder.RECORD_AUDIO_REQUEST_CODE, permissions, new int[] {0}));
        plugin.onDetachedFromActivity();
        assertFalse(activity.onRequestPermissionsResult(AudioRecorder.RECORD_AUDIO_REQUEST_CODE, permissions, new int[] {0}));
    }

    @Test
    public void disposeReleasesOneRecorderAndEngineDetachTheRest() {
        plugin.onAttachedToEngine(binding);
        CallHandler handler = ReflectionHelpers.getField(plugin, "callHandler");
        send(messenger, RECORD, "create", Map.of("recorderId", "a"));
        send(messenger, RECORD, "create", Map.of("recorderId", "b"));
        var a = handler.getRecorders().get("a");
        var b = handler.getRecorders().get("b");
        assertEquals("null", send(messenger, RECORD, "dispose", Map.of("recorderId", "a")));
        assertEquals(STATE_RELEASED, shadowOf(a).getState());
        assertEquals(Set.of("b"), handler.getRecorders().keySet());

        plugin.onDetachedFromEngine(binding);
        assertEquals(STATE_RELEASED, shadowOf(b).getState());
        assertTrue(handler.getRecorders().isEmpty());
    }
}
