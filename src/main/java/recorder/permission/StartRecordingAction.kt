/*
 * Requests a review from the plugin's record manager, wrapping the permission name in a
 * ReviewTarget and passing the given host.
 */
package recorder.permission

import app.permission.ReviewTarget

class StartRecordingAction(
    private val plugin: PermissionPlugin,
    private val activity: ReviewHost,
    private val permission: String,
) {

    suspend operator fun invoke() {
        plugin.recordManager.value.requestReview(
            host = activity,
            target = ReviewTarget(permission)
        )
    }
}
