package config

/** Whether the image-compress plug-in logs. */
object DebugConfig {
    @JvmField
    var showLog = false
}
