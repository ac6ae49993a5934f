package app.inspector

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.core.view.WindowInsetsCompat
import app.inappreview.RecordManager
import app.inappreview.ReviewCleared
import app.inappreview.ReviewConflict
import app.inappreview.ReviewError
import app.permission.ReviewTarget
import composition.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import parameters.InjectionParameters
import recorder.permission.DeepLinkHandler
import recorder.permission.PermissionResultNotifier
import sdk.SdkSetup

/** The SDK's start registers the debugger overlay; its deep links notify a permission's result with a toast. */
@RunWith(RobolectricTestRunner::class)
class OverlayAttacherTest {
    private val scope = SdkSetup.start(RuntimeEnvironment.getApplication(), "account-1", "user-1")

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun ViewGroup.overlays() = (0 until childCount).map(::getChildAt).filter { it.id == 0x7f080057 }

    @Test
    fun aResumedActivityGetsTheOverlayOnceInsetByTheSystemBarsShowingThePanel() {
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        idle()
        val root = controller.get().findViewById<ViewGroup>(android.R.id.content)!!
        val overlay = root.overlays().single() as ComposeHost
        val insets = WindowInsetsCompat.toWindowInsetsCompat(root.rootWindowInsets).getInsets(7)
        val margins = overlay.layoutParams as ViewGroup.MarginLayoutParams
        assertEquals(listOf(insets.left, insets.top, insets.right, insets.bottom),
            listOf(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin))
        assertEquals("Surface() shadow(4, null, false, -72057594037927936, -72057594037927936) testTag(DebuggerPanel) height(418) " +
            "fillMaxWidth(1) clickable(interface functions.NullaryFunction)\n", overlay.composer.tree())
        controller.pause().resume()
        idle()
        assertEquals(1, root.overlays().size)
    }

    @Test
    fun aPermissionResultLinkShowsItsToastAndAnUnknownLinkDoesNothing() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val results = scope.get(RecordManager::class, InjectionParameters()).resultCache
        val links = DeepLinkHandler(PermissionResultNotifier(scope))
        fun toastFor(outcome: Any?): String? {
            ShadowToast.reset()
            if (outcome != null) results["camera"] = outcome as app.inappreview.ReviewOutcome else results.clear()
            assertTrue(links.handle(Uri.parse("app://sdk/result/camera"), activity))
            idle()
            return ShadowToast.getTextOfLatestToast()
        }
        assertEquals("Camera conflicts with Microphone", toastFor(ReviewConflict(ReviewTarget("Camera"), ReviewTarget("Microphone"))))
        assertEquals("Review could not start: busy (Camera)", toastFor(ReviewError("busy", ReviewTarget("Camera"))))
        assertEquals("Review is not available", toastFor(ReviewError(null, ReviewTarget("Camera"))))
        assertEquals("Review is not available", toastFor(null))
        assertEquals(null, toastFor(ReviewCleared))

        results["camera"] = ReviewConflict(ReviewTarget("Camera"), ReviewTarget("Microphone"))
        assertFalse(links.handle(Uri.parse("app://sdk/unknown/camera"), activity))
        idle()
        assertEquals(null, ShadowToast.getTextOfLatestToast())
    }
}
