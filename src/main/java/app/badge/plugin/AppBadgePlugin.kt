package app.badge.plugin

import android.content.Context
import android.util.Log

import badge.BadgeException
import badge.BadgeSupport

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

/**
 * Bridges the "app_badge_plus" channel to BadgeSupport; "updateBadge" and "isSupported" are
 * answered, any other method gets notImplemented.
 */
class AppBadgePlugin : FlutterPlugin, MethodCallHandler {
  // The MethodChannel that will the communication between Flutter and native Android
  //
  // This local reference serves to register the plugin with the Flutter Engine and unregister it
  // when the Flutter Engine is detached from the Activity
  lateinit var channel: MethodChannel
  var context: Context? = null

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    channel = MethodChannel(flutterPluginBinding.binaryMessenger, "app_badge_plus")
    channel.setMethodCallHandler(this)
    this.context = flutterPluginBinding.applicationContext
  }

  override fun onMethodCall(call: MethodCall, result: Result) {
    if (call.method == "updateBadge") {
      val args = call.arguments as Map<*, *>
      val count = args["count"] as Int
      // A missing or non-Int count throws before the badge is refreshed.
      context?.let { BadgeSupport.refreshBadge(it, count) }
      result.success(null)
    } else if (call.method == "isSupported") {
      var isSupported = false;
      context?.let {
        // The launcher check runs once; its outcome is cached in BadgeSupport.supported
        if (BadgeSupport.supported == null) {
          synchronized(BadgeSupport.lock) {
            if (BadgeSupport.supported == null) {
              // Up to three attempts; a failed or throwing attempt records false and the loop
              // tries again, so only a success ends it early.
              for (attempt in 0 until 3) {
                try {
                  Log.i("Badge", "Checking if launcher supports badge, attempt " + (attempt + 1))
                  if (BadgeSupport.initBadger(it)) {
                    BadgeSupport.refreshBadge(it)
                    BadgeSupport.supported = true
                    Log.i("Badge", "Badge is supported by launcher")
                    break
                  }
                  Log.e("Badge", "Failed to initialize badge")
                  BadgeSupport.supported = false
                } catch (e: BadgeException) {
                  BadgeSupport.supported = false
                }
              }
            }
          }
        }
        // With no context (before attach or after detach) the answer stays false without probing.
        isSupported = BadgeSupport.supported ?: false
      }
      result.success(isSupported)
    } else {
      result.notImplemented()
    }
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    channel.setMethodCallHandler(null)
    // Dropping the context makes later calls skip badge work instead of using a detached engine's
    // context.
    this.context = null
  }
}
