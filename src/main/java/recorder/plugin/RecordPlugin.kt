package recorder.plugin

import android.content.Context
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodChannel
import recorder.AudioRecorder

/**
 * `RecordPlugin` is a Flutter plugin for Android, allowing audio recording functionality
 * using the `AudioRecorder`. The plugin integrates with Flutter's plugin system,
 * handles lifecycle changes, and manages communication with Dart code via method channels.
 *
 * Features:
 * - Implements `FlutterPlugin` and `ActivityAware` to interact with Flutter's engine and activity lifecycle.
 * - Manages audio recording through the `AudioRecorder` and `CallHandler` classes.
 * - Handles communication between Dart and native code using a `MethodChannel`.
 *
 * Key Responsibilities:
 * - Attach and detach activity to/from the plugin.
 * - Initialize and dispose of necessary components when attaching/detaching from the Flutter engine or activity.
 * - Ensure proper cleanup of resources when the plugin is detached.
 */
class RecordPlugin : FlutterPlugin, ActivityAware {
    /**
     * All four fields stay null until the engine or activity attaches, so every use goes through a
     * null check.
     */
    private var methodChannel: MethodChannel? = null
    private var callHandler: CallHandler? = null
    private var recorder: AudioRecorder? = null
    private var activityBinding: ActivityPluginBinding? = null

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activityBinding = binding

        // Nothing is wired if the engine has not attached yet, because no recorder exists at that
        // point.
        recorder?.let { recorder ->
            recorder.activity = binding.activity
            // The recorder itself receives permission results, so the same instance must be
            // removed again on detach.
            binding.addRequestPermissionsResultListener(recorder)
        }
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // A new recorder is created on every engine attach and is shared with the call handler
        // below.
        recorder = AudioRecorder()
        val context: Context = binding.applicationContext
        callHandler = CallHandler(recorder!!, binding.binaryMessenger, context)
        // This channel name must match the one used on the Dart side, or calls are never
        // delivered.
        methodChannel = MethodChannel(binding.binaryMessenger, "com.llfbandit.record/messages")
        methodChannel?.setMethodCallHandler(callHandler)
    }

    override fun onDetachedFromActivity() {
        recorder?.let { recorder ->
            recorder.activity = null
            // The listener is removed from the stored binding, because that is the one it was
            // added to.
            activityBinding?.removeRequestPermissionsResultListener(recorder)
        }

        activityBinding = null
    }

    override fun onDetachedFromActivityForConfigChanges() {
        onDetachedFromActivity()
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // The handler is cleared before the recorders are disposed, so no call can reach a
        // recorder that is being torn down.
        methodChannel?.setMethodCallHandler(null)
        methodChannel = null

        callHandler?.let { handler ->
            handler.recorders.forEach { (key, recorder) ->
                handler.disposeRecorder(recorder, key)
            }
            // The map is cleared only after every recorder has been disposed.
            handler.recorders.clear()
        }
        callHandler = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        // Detaching first drops the listener from the old binding, so it is never registered
        // twice.
        onDetachedFromActivity()
        onAttachedToActivity(binding)
    }
}
