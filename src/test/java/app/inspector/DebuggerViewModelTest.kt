package app.inspector

import androidx.lifecycle.Q_2
import app.debug.screens.EventsStateHolder
import captures.Capture
import capture.CaptureMode
import clipboard.ClipboardAccess
import di.DependencyScope
import fonts.FontFamilies
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.job
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import model.FontItem
import model.HighlightItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import repositories.ScreenshotRepository
import repositories.SnapshotRepository
import units.PixelDensity

@OptIn(ExperimentalCoroutinesApi::class)
class DebuggerViewModelTest {
    private val main = UnconfinedTestDispatcher()
    private val repository = DebuggerRepository()
    private val screenshots = ScreenshotRepository()
    private val snapshots = SnapshotRepository()
    private val fonts = FontRepository(listOf("b", "C", "a").map { FontItem(it, FontFamilies.DEFAULT, 400) })
    private val screen = ScreenCaptureMode("token")

    @Before fun setMain() = Dispatchers.setMain(main)

    @After fun resetMain() = Dispatchers.resetMain()

    /** The view model over a scope that binds its eight dependencies, as the SDK's does. */
    private fun viewModel(mode: CaptureMode = screen, state: ModeState? = null): DebuggerViewModel {
        val scope = DependencyScope()
        listOf(SettingsStore(), SessionStore(), fonts, screenshots, snapshots, ClipboardAccess(), repository)
            .forEach { scope.bindings[it::class] = it }
        scope.bindings[CoroutineScope::class] = CoroutineScope(main)
        return DebuggerViewModel(scope, mode).also { vm -> state?.let { vm.modeState.value = it } }
    }

    private fun DebuggerViewModel.state() = modeState.value as ModeState

    private fun holder() = EventsStateHolder(screen, PixelDensity(2f), false)

    @Test
    fun toggleFlipsInactiveAndActiveKeepingTheModeAndLeavesIdle() {
        val vm = viewModel()
        val idle = vm.state()
        DebuggerActionLambda(vm, 5).invoke()
        assertSame(idle, vm.state())
        vm.modeState.value = ModeInactive(screen)
        DebuggerActionLambda(vm, 5).invoke()
        assertTrue(vm.state() is ModeActive)
        assertSame(screen, vm.state().mode)
        DebuggerActionLambda(vm, 5).invoke()
        assertTrue(vm.state() is ModeInactive)
        assertSame(screen, vm.state().mode)
    }

    @Test
    fun stopActsOnlyWhenActive() {
        val armed = ModeArmed(screen)
        val vm = viewModel(state = armed)
        DebuggerActionLambda(vm, 2).invoke()
        assertSame(armed, vm.state())
        vm.modeState.value = ModeActive(screen)
        DebuggerActionLambda(vm, 7).invoke()
        assertTrue(vm.state() is ModeInactive)
        assertSame(screen, vm.state().mode)
    }

    @Test
    fun debuggerStatePausesAnArmedModeAndCancelsTheViewModelsJobs() {
        val vm = viewModel(state = ModeArmed(screen))
        vm.dismiss(holder())
        assertTrue(vm.state() is ModePaused)
        assertSame(screen, vm.state().mode)
        assertFalse(Q_2.f(vm).coroutineContext.job.children.any())
        assertTrue(snapshots.sent.isEmpty())
        // The scope stays open: a later capture is still uploaded.
        val capture = Capture()
        vm.modeState.value = ModeActive(screen)
        vm.onCapture(capture)
        assertEquals(listOf(listOf("token", capture)), screenshots.uploads)
        // Active with a screen capture: the state goes out with its token, in the injected scope.
        val state = holder()
        viewModel(state = ModeActive(screen)).dismiss(state)
        viewModel(DefaultMode.INSTANCE, ModeActive(DefaultMode.INSTANCE)).dismiss(holder())
        assertEquals(listOf(listOf("token", state)), snapshots.sent)
    }

    @Test
    fun captureBecomesInactiveAndUploadsOnlyAScreenCapture() {
        val capture = Capture()
        val vm = viewModel(state = ModeActive(screen))
        vm.onCapture(capture)
        assertTrue(vm.state() is ModeInactive)
        assertSame(screen, vm.state().mode)
        val plain = viewModel(DefaultMode.INSTANCE, ModeActive(DefaultMode.INSTANCE))
        plain.onCapture(Capture())
        assertTrue(plain.state() is ModeInactive)
        assertEquals(listOf(listOf("token", capture)), screenshots.uploads)
    }

    @Test
    fun clearHighlightsClearsTheFlagsOfTheListedItems() {
        val vm = viewModel()
        val items = List(2) { HighlightItem().apply { highlighted = true } }
        vm.highlightedItems.value = items
        DebuggerActionLambda(vm, 6).invoke()
        // The copy it publishes holds unflagged items, so it differs from the list there and the state flow takes it.
        val cleared = vm.highlightedItems.value as List<HighlightItem>
        assertEquals(2, cleared.size)
        assertTrue(cleared.none { it.highlighted } && items.all { it.highlighted })
    }

    @Test
    fun listCollectorRoutesEachKind() {
        val vm = viewModel()
        val highlights = listOf(HighlightItem())
        val nodes = listOf("node")
        repository.highlights.value = highlights
        repository.layoutNodes.value = nodes
        assertSame(highlights, vm.highlightedItems.value)
        assertSame(nodes, vm.layoutNodes.value)
        assertEquals(listOf("a", "b", "C"), (vm.fontList.value as List<*>).map { (it as FontItem).name })
    }

    @Test
    fun defaultFontsAndLoadedFontsSortedIgnoringCase() {
        val vm = viewModel()
        assertEquals(listOf("Default", "Monospaced", "Serif"), vm.defaultFonts.map { (it as FontItem).name })
        assertEquals(listOf("a", "b", "C"), vm.loadFonts().map { (it as FontItem).name })
    }
}
