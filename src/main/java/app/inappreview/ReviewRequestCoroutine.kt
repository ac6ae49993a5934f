/*
 * Waits up to 3000 ms for scope.await(); on timeout it reports a failure to the matching
 * registered scope, if any, then finishes the activity, while other exceptions propagate.
 */
package app.inappreview

import com.seldevel.ui.InAppReviewActivity
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import parameters.ScopeParameters
import registry.ScopeRegistry
import reporting.StatusReporter

internal suspend fun reviewRequestCoroutine(activity: InAppReviewActivity, scope: tc.n_2) {
    try {
        withTimeout(3000) {
            scope.await()
        }
    } catch (e: TimeoutCancellationException) {
        // The review did not complete in time: report it on the owning scope and close the activity.
        val scopes = ScopeRegistry.scopes
        // The !! throws if the launching intent lacks EXTRA_SCOPE_ID.
        val scopeId = activity.intent.getStringExtra("EXTRA_SCOPE_ID")!!
        // Ids are compared as strings; no match skips reporting but still finishes.
        scopes.firstOrNull { it.id.toString() == scopeId }?.let {
            val reporter = it.get(StatusReporter::class, ScopeParameters()) as StatusReporter
            reporter.reportFailure("In-App Review not available for this application")
        }
        activity.finish()
    }
}
