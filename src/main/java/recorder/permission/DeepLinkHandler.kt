package recorder.permission

import android.app.Activity
import android.net.Uri
import kotlinx.coroutines.launch

/**
 * The SDK's permission deep links: the link's first path segment names the action and the second the permission;
 * its query is the preferences. `check` checks the permission, `result` notifies its result. Each runs in the
 * notifier's coroutine scope. Any other link does nothing and gives false.
 */
internal class DeepLinkHandler(private val notifier: PermissionResultNotifier) {
    fun handle(link: Uri, activity: Activity): Boolean {
        val segments = link.pathSegments
        val preferences = link.queryParameterNames.associateWith<String, Any?> { link.getQueryParameter(it) }
        val action: suspend () -> Unit = when (segments.firstOrNull()) {
            "check" -> CheckPermissionsAction(notifier, segments, preferences)::invoke
            "result" -> HandlePermissionAction(notifier, segments, activity, preferences)::invoke
            else -> return false
        }
        notifier.coroutineScope.value.launch { action() }
        return true
    }
}
