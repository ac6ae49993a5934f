package app.inappreview

import app.permission.ReviewPolicy
import app.permission.ReviewTarget
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import recorder.permission.ReviewHost

/**
 * The SDK's review and recording manager: requests and results are kept per permission; a permission with no
 * result is unavailable.
 */
class RecordManager {
    val requestCache = mutableMapOf<String, Any?>()
    val resultCache = mutableMapOf<String, ReviewOutcome>()

    suspend fun checkPermissions(permissionKey: String, mode: ReviewPolicy, args: Map<String, Any?>) {
        requestCache[permissionKey] = args
    }

    suspend fun requestReview(host: ReviewHost, target: ReviewTarget) {
        requestCache[target.label] = host
    }

    suspend fun launchReview(permissionId: String, args: Map<String, Any?>): ReviewOutcome =
        resultCache[permissionId] ?: ReviewUnavailable

    fun storage(): Deferred<Unit> = CompletableDeferred(Unit)
}
