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
import composition.Element
import composition.Node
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

    private fun Node.all(): List<Node> = listOf(this) + children.flatMap { it.all() }

    private fun ComposeHost.texts() = composer.root.all().mapNotNull { it.text }

    /** A tap on the node: the innermost clickable of it and its ancestors takes it. */
    private fun click(node: Node) {
        (generateSequence(node) { it.parent }.flatMap { Element.of(it.modifier) }.first { it.name == "clickable" }.args[0] as () -> Any?).invoke()
        idle()
    }

    private fun ComposeHost.clickFab() {
        val gestures = composer.root.all().flatMap { Element.of(it.modifier) }.first { it.name == "composed" }.args[0] as w.j_2
        (gestures.onClick as () -> Any?).invoke()
        idle()
    }

    @Test
    fun aResumedActivityGetsTheOverlayOnceWhoseFabOpensAndClosesThePanel() {
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        idle()
        val root = controller.get().findViewById<ViewGroup>(android.R.id.content)!!
        val overlay = root.overlays().single() as ComposeHost
        val insets = WindowInsetsCompat.toWindowInsetsCompat(root.rootWindowInsets).getInsets(7)
        val margins = overlay.layoutParams as ViewGroup.MarginLayoutParams
        assertEquals(listOf(insets.left, insets.top, insets.right, insets.bottom),
            listOf(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin))

        // The fab alone, the mode moved from Idle to Inactive.
        val viewModel = scope.get(OverlayAttacher::class, InjectionParameters()).viewModel
        assertTrue(viewModel.modeState.value is ModeInactive)
        assertTrue(overlay.composer.tree().startsWith("Box(TopStart, false) fillMaxSize()\n  AnimatedVisibility() align(TopStart) offset("))
        assertFalse(overlay.composer.tree().contains("DebuggerPanel"))

        // The fab opens the panel on the start list.
        overlay.clickFab()
        assertTrue(viewModel.modeState.value is ModeActive)
        assertTrue(overlay.composer.tree().contains("AnimatedVisibility() align(BottomCenter)\n    Surface() shadow(4, null, false, " +
            "-72057594037927936, -72057594037927936) testTag(DebuggerPanel) height(418)"))
        assertEquals(listOf("Status", "Info", "Fonts", "Plugins", "Detailed log", "Events"), overlay.texts())

        // The Events header's filter icon opens its menu; a chosen type closes it and becomes the view model's filter,
        // shown by the icon and, when the menu opens again, by the type's tint; "All events" clears it.
        fun filterIcon() = overlay.composer.root.all().first { it.line().startsWith("Icon(Toggle)") }
        click(filterIcon())
        assertEquals(listOf("Screen", "Track", "Identify", "Group", "All events"), overlay.texts().drop(6))
        assertTrue(filterIcon().line().endsWith("paint(painterResource(0x7f070082), #FF9E9E9E)"))
        click(overlay.composer.root.find("Track"))
        assertEquals(6, overlay.texts().size)
        assertEquals(events.EventType.TRACK, viewModel.eventFilter.value)
        assertTrue(filterIcon().line().endsWith("paint(painterResource(0x7f070083), #FF2E7D32)"))
        click(filterIcon())
        assertEquals(listOf("#FF9E9E9E", "#FF2E7D32", "#FF9E9E9E", "#FF9E9E9E", "#FF9E9E9E"),
            overlay.composer.root.all().filter { it.text in listOf("Screen", "Track", "Identify", "Group", "All events") }
                .map { it.line().substringAfter("color=").take(9) })
        click(overlay.composer.root.find("All events"))
        assertEquals(6, overlay.texts().size)
        assertTrue(filterIcon().line().endsWith("paint(painterResource(0x7f070082), #FF9E9E9E)"))

        // An info row shows its page.
        click(overlay.composer.root.find("Fonts").parent)
        assertEquals(listOf("Fonts", "Default", "Monospaced", "Serif"), overlay.texts().take(4))
        // A font's row names no page: a tap on it stays on the page.
        click(overlay.composer.root.find("Default"))
        assertEquals(listOf("Fonts", "Default", "Monospaced", "Serif"), overlay.texts().take(4))

        // The fab again closes the panel, and opens it.
        overlay.clickFab()
        assertTrue(viewModel.modeState.value is ModeInactive)
        assertFalse(overlay.composer.tree().contains("DebuggerPanel"))
        overlay.clickFab()
        assertTrue(overlay.composer.tree().contains("DebuggerPanel"))
        overlay.clickFab()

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
