package compress

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/** One compress call from the Dart side and the result it is answered through. */
class CompressHandler(val call: MethodCall, private val result: MethodChannel.Result) {
    fun reply(value: Any?) = result.success(value)
}
