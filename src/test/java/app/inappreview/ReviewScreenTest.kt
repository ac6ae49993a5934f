package app.inappreview

import android.app.Activity
import android.content.Intent
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.testing.FakeReviewManager
import com.seldevel.ui.InAppReviewActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** The review screen, started for a scope of the SDK's start with the given manager, on virtual time. */
@RunWith(RobolectricTestRunner::class)
class ReviewScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val unanswering = object : ReviewManager {
        override fun requestReviewFlow(): Task<ReviewInfo> = TaskCompletionSource<ReviewInfo>().task
        override fun launchReviewFlow(activity: Activity, info: ReviewInfo): Task<Void> = throw AssertionError()
    }

    private fun TestScope.open(manager: ReviewManager, scopeId: String? = null): InAppReviewActivity {
        val scope = sdk.SdkSetup.start(app, null, null)
        scope.bindings[ReviewManager::class] = manager
        scope.bindings[CoroutineScope::class] = this
        val intent = Intent(app, InAppReviewActivity::class.java).putExtra("EXTRA_SCOPE_ID", scopeId ?: scope.id.toString())
        return Robolectric.buildActivity(InAppReviewActivity::class.java, intent).setup().get()
    }

    private fun reports() = ShadowLog.getLogsForTag("StatusReporter").map { it.msg }

    @Test
    fun answeredRequestLaunchesTheFlowAndFinishesWithNoReport() = runTest {
        var launchedOn: Activity? = null
        var launch: Task<Void>? = null
        val activity = open(object : FakeReviewManager(app) {
            override fun launchReviewFlow(activity: Activity, info: ReviewInfo): Task<Void> =
                super.launchReviewFlow(activity, info).also { launchedOn = activity; launch = it }
        })
        assertSame(activity, launchedOn)
        assertTrue(launch!!.isSuccessful) // the fake launches only with the ReviewInfo it answered
        assertTrue(activity.isFinishing)
        advanceTimeBy(3001)
        runCurrent()
        assertEquals(emptyList<String>(), reports()) // the completion ended the wait before its timeout
    }

    @Test
    fun unansweredRequestIsReportedAfterThreeSecondsAndFinishes() = runTest {
        val activity = open(unanswering)
        advanceTimeBy(2999)
        runCurrent()
        assertFalse(activity.isFinishing)
        assertEquals(emptyList<String>(), reports())
        advanceTimeBy(1)
        runCurrent()
        assertEquals(listOf("In-App Review not available for this application"), reports())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun unknownScopeFinishesAndReportsNothing() = runTest {
        val activity = open(unanswering, "unknown")
        assertTrue(activity.isFinishing)
        advanceTimeBy(3001)
        runCurrent()
        assertEquals(emptyList<String>(), reports())
    }
}
