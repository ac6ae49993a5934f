/*
 * Launches an in-app review for a permission and reports the outcome to the user as a long toast
 * on the calling activity. Each dependency is a Lazy taken from the given scope, so it is resolved
 * only when .value is first read. The action classes reach these fields through with(notifier).
 */
package recorder.permission

import android.app.Activity
import android.widget.Toast
import app.inappreview.RecordManager
import app.inappreview.ReviewCleared
import app.inappreview.ReviewDenied
import app.inappreview.ReviewError
import app.inappreview.ReviewUnavailable
import app.inappreview.ReviewConflict
import app.inspector.OverlayAttacher
import app.main.R
import app.permission.PermissionHelper
import app.permission.AudioConfig
import app.compose.ScopeParams
import app.ui.draw.KoinScope
import kotlinx.coroutines.CoroutineScope

internal class PermissionResultNotifier(
    scope: KoinScope,
) {

    val recordModel: Lazy<RecordModel> = scope.inject(RecordModel::class, ScopeParams())

    val recordManager: Lazy<RecordManager> = scope.inject(RecordManager::class, ScopeParams())

    val coroutineScope: Lazy<CoroutineScope> = scope.inject(CoroutineScope::class, ScopeParams())

    val overlayAttacher: Lazy<OverlayAttacher> = scope.inject(OverlayAttacher::class, ScopeParams())

    val permissionHelper: Lazy<PermissionHelper> = scope.inject(PermissionHelper::class, ScopeParams())

    val audioConfig: Lazy<AudioConfig> = scope.inject(AudioConfig::class, ScopeParams())

    suspend fun notifyResult(
        permission: String,
        activity: Activity,
        preferences: Map<String, Any?>,
    ) {
        val review = recordManager.value.launchReview(
            permissionId = permission,
            args = preferences,
        )

        val resources = activity.resources
        // The when has no else branch, so these five result types cover every value that
        // launchReview can return.
        val message = when (review) {
            is ReviewUnavailable -> resources.getString(R.string.review_unavailable_message)
            is ReviewError -> review.reason?.let {
                // The reason and the target's label fill the message, and a null reason falls back
                // to the unavailable text.
                resources.getString(R.string.review_eligible_message, it, review.target.label)
            } ?: resources.getString(R.string.review_unavailable_message)

            is ReviewConflict -> resources.getString(
                R.string.review_conflict_message,
                review.target.label,
                review.conflict.displayName()
            )

            is ReviewDenied -> resources.getString(R.string.review_denied_message)
            is ReviewCleared -> null
        }

        // Only ReviewCleared yields null, so a cleared review shows no toast.
        message?.apply {
            Toast.makeText(activity, this, Toast.LENGTH_LONG).show()
        }
    }
}
