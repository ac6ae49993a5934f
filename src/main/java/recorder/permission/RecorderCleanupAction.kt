package recorder.permission

class RecorderCleanupAction(
    private val plugin: PermissionPlugin,
) {

    // Collects the plugin's event stream; this never completes normally.
    suspend operator fun invoke(): Nothing = plugin.dependencies().events.collect { event ->
        plugin.onEvent(event)
    }
}
