package app.ui.debugger

import android.app.Activity
import android.os.Looper
import app.debug.screens.EventsStateHolder
import app.inspector.DebuggerRepository
import app.inspector.DebuggerViewModel
import app.inspector.DefaultMode
import app.inspector.FontRepository
import app.inspector.ModeActive
import app.inspector.ModeInactive
import app.inspector.ScreenCaptureMode
import app.inspector.SessionStore
import app.inspector.SettingsStore
import capture.Capture
import clipboard.ClipboardAccess
import composition.ComposeHost
import composition.Element
import composition.Node
import composition.StateCell
import di.DependencyScope
import events.EventType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repositories.ScreenshotRepository
import repositories.SnapshotRepository
import androidx.compose.foundation.lazy.a_2 as ItemScope

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class DebuggerPanelTest {
    private val screenshots = ScreenshotRepository()
    private val mode = ScreenCaptureMode("token")
    private lateinit var viewModel: DebuggerViewModel

    @Before fun setUp() {
        Dispatchers.setMain(Dispatchers.Unconfined)
        val scope = DependencyScope()
        listOf(SettingsStore(), SessionStore(), FontRepository(emptyList<Any>()), screenshots, SnapshotRepository(), ClipboardAccess(), DebuggerRepository())
            .forEach { scope.bindings[it::class] = it }
        scope.bindings[CoroutineScope::class] = CoroutineScope(Dispatchers.Unconfined)
        viewModel = DebuggerViewModel(scope, mode).also { it.modeState.value = ModeActive(mode) }
    }

    @After fun reset() = Dispatchers.resetMain()

    private fun host(content: (R.o_2) -> Unit): ComposeHost {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHost(activity)
        host.setContent { c, _ -> content(c as R.o_2) }
        activity.setContentView(host)
        return host
    }

    private fun click(node: Node) {
        (Element.of(node.modifier).first { it.name == "clickable" }.args[0] as () -> Any?).invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The events header as the debugger's list composes it (ScreenLambda: DebuggerLambda 11), its filter in a state. */
    private fun header(filter: StateCell): ComposeHost {
        val onSelected = object : functions.Function1 {
            override fun invoke(type: Any?): Any? {
                filter.value = type
                return Unit
            }
        }
        return host { c -> DebuggerLambda(filter.value, 11, onSelected).invoke(object : ItemScope {}, c, 0) }
    }

    private fun ComposeHost.icon() = composer.root.children[0].children[1].children[0]

    private fun ComposeHost.menu() = composer.root.children[0].children.getOrNull(2)?.children?.get(0)?.children.orEmpty()

    @Test
    fun thePanelComposesWithItsFilterShowingTheCurrentFilter() {
        val host = header(StateCell(EventType.TRACK))
        assertEquals("Box(TopStart, false) fillParentMaxWidth() padding(12, 12, 12, 12)\n" +
            "  Text \"Events\" padding(28, 0, 0, 0) align(CenterStart)\n" +
            "  Box(TopStart, false) align(CenterEnd)\n" +
            "    Icon(Toggle) clickable(interface db.a_2) padding(12, 12, 12, 12) size(16) onGloballyPositioned(interface db.k_2) " +
            "paint(painterResource(0x7f070083), #FF2E7D32)\n", host.composer.tree())
        click(host.icon())
        assertEquals("Popup(DpOffset(0.0, 0.0))\n  Column(Top, CenterHorizontally) width(36) padding(0, 8, 0, 8) width(IntrinsicSize.Max) " +
            "verticalScroll(ScrollState(0))\n", composerLines(host, 2))
        assertEquals(listOf("Screen #FF9E9E9E", "Track #FF2E7D32", "Identify #FF9E9E9E", "Group #FF9E9E9E", "All events #FF9E9E9E"),
            host.menu().map { row -> row.children[1].let { it.text + String.format(" #%08X", it.color ushr 32) } })
    }

    private fun composerLines(host: ComposeHost, child: Int) =
        host.composer.root.children[0].children[child].toString().lines().take(2).joinToString("\n", postfix = "\n")

    @Test
    fun choosingAnotherFilterShowsItsContent() {
        val filter = StateCell(EventType.TRACK)
        val host = header(filter)
        click(host.icon())
        click(host.menu()[2])
        assertEquals(EventType.IDENTIFY, filter.value)
        assertEquals(2, host.composer.root.children[0].children.size)
        click(host.icon())
        assertEquals("Identify", host.menu().single { it.children[1].color == 0xFF2E7D32L shl 32 }.children[1].text)
        click(host.menu()[4])
        assertEquals(null, filter.value)
        assertEquals("paint(painterResource(0x7f070082), #FF9E9E9E)", Element.of(host.icon().modifier).last().toString())
    }

    @Test
    fun thePanelsSizeFollowsTheWindows() {
        val holder = EventsStateHolder(DefaultMode.INSTANCE, units.PixelDensity(2f), false)
        holder.containerSize = 1080L shl 32 or 2000L
        val host = host { c -> DebuggerLambda(holder, 7, viewModel).invoke(object : anim.AnimatedVisibilityScope {}, c, 0) }
        fun surface() = host.composer.tree().lines().first()
        assertEquals("Surface() shadow(4, null, false, -72057594037927936, -72057594037927936) testTag(DebuggerPanel) height(948) fillMaxWidth(1) clickable(interface functions.NullaryFunction)", surface())
        holder.containerSize = 1080L shl 32 or 1600L
        host.composer.compose()
        assertEquals("Surface() shadow(4, null, false, -72057594037927936, -72057594037927936) testTag(DebuggerPanel) height(748) fillMaxWidth(1) clickable(interface functions.NullaryFunction)", surface())
    }

    @Test
    fun aMenusItemReachesTheViewModel() {
        val capture = Capture("c1", 5L, "Capture", null, null, null)
        DispatchingLambda(10, viewModel, capture, StateCell("Renamed")).invoke()
        assertTrue(viewModel.modeState.value is ModeInactive)
        val (token, sent) = screenshots.uploads.single()
        assertEquals("token", token)
        sent as Capture
        assertEquals(listOf("c1", 5L, "Renamed"), listOf(sent.id, sent.timestamp, sent.displayName))
    }
}
