/*
 * Passes the second path segment as the permission, along with the activity and preferences, to
 * the notifier, which launches a review and reports the outcome.
 */
package recorder.permission

import android.app.Activity

internal class HandlePermissionAction(
    private val notifier: PermissionResultNotifier,
    private val pathSegments: List<String>,
    private val rawActivity: Activity,
    private val preferences: Map<String, Any?>,
) {

    suspend operator fun invoke() = with(notifier) {
        val permission = pathSegments[1]

        notifyResult(permission, rawActivity, preferences)
    }
}
