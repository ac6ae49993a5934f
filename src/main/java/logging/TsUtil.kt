package logging

import android.util.Log
import config.DebugConfig

/** The image-compress plug-in's log, written only when DebugConfig.showLog is set. */
object TsUtil {
    @JvmStatic
    fun log(message: Any?) {
        if (DebugConfig.showLog) Log.i("flutter_image_compress", message.toString())
    }
}
