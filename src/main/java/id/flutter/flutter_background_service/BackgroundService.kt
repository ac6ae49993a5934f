package id.flutter.flutter_background_service

import io.flutter.plugin.common.MethodChannel
import org.json.JSONObject

/** The background service's side of its channel: data for the Dart side goes out as onReceiveData. */
class BackgroundService {
    var methodChannel: MethodChannel? = null

    companion object {
        fun receiveData(service: BackgroundService, data: JSONObject?) {
            service.methodChannel?.invokeMethod("onReceiveData", data)
        }
    }
}
