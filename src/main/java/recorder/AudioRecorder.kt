package recorder

import android.app.Activity
import io.flutter.plugin.common.PluginRegistry

/** The recorder's hold on the attached Activity; it takes the results of its own permission request. */
class AudioRecorder : PluginRegistry.RequestPermissionsResultListener {
    var activity: Activity? = null

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ): Boolean = requestCode == RECORD_AUDIO_REQUEST_CODE

    companion object {
        const val RECORD_AUDIO_REQUEST_CODE = 1001
    }
}
