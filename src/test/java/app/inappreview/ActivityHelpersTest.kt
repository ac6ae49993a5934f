package app.inappreview

import android.app.Activity
import app.internal.ActivityTransitions
import com.seldevel.ui.InAppReviewActivity
import com.seldevel.ui.RequestPermissionActivity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityHelpersTest {
    @Test
    fun permissionScreenAnswersFalseAndFinishesAfterTheDelay() = runTest {
        val activity = Robolectric.buildActivity(RequestPermissionActivity::class.java).setup().get()
        val answer = CompletableDeferred<Boolean>()
        RequestPermissionActivity.pendingAnswer = answer
        launch { activity.finishAfterDelay() }
        advanceTimeBy(299)
        runCurrent()
        assertFalse(answer.isCompleted || activity.isFinishing)
        advanceTimeBy(1)
        runCurrent()
        assertFalse(answer.getCompleted())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun transitionsClearEnterAndExitAnimations() {
        val permission = Robolectric.buildActivity(RequestPermissionActivity::class.java).setup().get()
        val review = Robolectric.buildActivity(InAppReviewActivity::class.java).setup().get()
        ActivityTransitions.enterRequestPermission(permission)
        ActivityTransitions.exitRequestPermission(permission)
        ActivityTransitions.enterInAppReview(review)
        ActivityTransitions.exitInAppReview(review)
        for (activity in listOf(permission, review)) {
            for (type in 0..1) {
                val transition = shadowOf(activity).getOverriddenActivityTransition(type)!!
                assertEquals(0, transition.enterAnim)
                assertEquals(0, transition.exitAnim)
            }
        }
    }

    @Test
    fun delayedRunReachesTheResumedActivityOnlyAfterItsDelayAndIsSkippedWithNone() = runTest {
        // The SDK's start registers lifecycle.ActivityProvider, which runAfterDelay reads.
        sdk.SdkSetup.start(RuntimeEnvironment.getApplication(), null, null)
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        var reached: Activity? = null
        launch { runAfterDelay { reached = this } }
        advanceTimeBy(999)
        runCurrent()
        assertNull(reached)
        advanceTimeBy(1)
        runCurrent()
        assertSame(controller.get(), reached)

        controller.pause()
        reached = null
        launch { runAfterDelay { reached = this } }
        advanceTimeBy(1000)
        runCurrent()
        assertNull(reached)
    }
}
