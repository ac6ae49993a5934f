package recorder.plugin

import android.content.Context
import android.media.MediaRecorder
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import recorder.AudioRecorder
import java.util.concurrent.ConcurrentHashMap

/**
 * Answers the record channel: "create" makes a recorder under the call's "recorderId", "dispose"
 * releases it; any other method gets notImplemented.
 */
class CallHandler(
    private val recorder: AudioRecorder,
    private val messenger: BinaryMessenger,
    private val context: Context,
) : MethodChannel.MethodCallHandler {
    /** Recorders by id; concurrent, so a recorder can be disposed while the map is walked. */
    val recorders = ConcurrentHashMap<String, MediaRecorder>()

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        val recorderId by lazy { (call.arguments as Map<*, *>)["recorderId"] as String }
        when (call.method) {
            "create" -> {
                recorders[recorderId] = MediaRecorder(context)
                result.success(null)
            }
            "dispose" -> {
                recorders[recorderId]?.let { disposeRecorder(it, recorderId) }
                result.success(null)
            }
            else -> result.notImplemented()
        }
    }

    fun disposeRecorder(recorder: MediaRecorder, recorderId: String) {
        recorder.release()
        recorders.remove(recorderId)
    }
}
