/*
 * Runs a permission check through the notifier's record manager, always under the default review
 * policy.
 */
package recorder.permission

import app.permission.ReviewPolicy

internal class CheckPermissionsAction(
    private val notifier: PermissionResultNotifier,
    private val pathSegments: List<String>,
    private val preferences: Map<String, Any?>,
) {

    suspend operator fun invoke() {
        with(notifier) {
            // The path must hold at least two segments, because the second one is the permission
            // key.
            recordManager.value.checkPermissions(
                permissionKey = pathSegments[1],
                mode = ReviewPolicy.Default,
                args = preferences,
            )
        }
    }
}
