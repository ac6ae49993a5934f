package app.debug.screens

import android.media.MediaFormat
import android.view.View
import androidx.compose.runtime.MutableIntState
import app.compose.CaptureFailureReason
import app.compose.ToastErrorSource
import app.compose.ToastSuccessSource
import app.inspector.DebuggerViewModel
import app.inspector.DefaultMode
import app.inspector.FontRepository
import app.inspector.ModeActive
import app.inspector.ModeArmed
import app.inspector.ModeIdle
import app.inspector.ModeInactive
import app.inspector.ModePaused
import app.inspector.ModeState
import app.inspector.ModeDragged
import app.inspector.ScreenCaptureMode
import app.inspector.SessionStore
import app.inspector.SettingsStore
import app.inspector.DebuggerRepository
import app.main.R as Res
import app.ui.compose.H_2
import audio.AudioProcessor
import clipboard.ClipboardAccess
import composition.Element
import composition.StateCell
import di.DependencyScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import java.nio.ByteBuffer
import java.nio.ShortBuffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import points.Points
import remix.ChannelMode
import repositories.ScreenshotRepository
import repositories.SnapshotRepository
import resampling.Resampler
import stretching.Stretcher
import uitools.UiTools
import units.PixelDensity

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class DebuggerFabTest {
    private val main = UnconfinedTestDispatcher()
    private val app = RuntimeEnvironment.getApplication()
    private val scope = object : H_2 {}
    private val mode = DefaultMode.INSTANCE

    @Before fun setMain() = Dispatchers.setMain(main)

    @After fun resetMain() = Dispatchers.resetMain()

    private fun viewModel(): DebuggerViewModel {
        val scope = DependencyScope()
        listOf(SettingsStore(), SessionStore(), FontRepository(emptyList<model.FontItem>()), ScreenshotRepository(), SnapshotRepository(),
            ClipboardAccess(), DebuggerRepository()).forEach { scope.bindings[it::class] = it }
        scope.bindings[CoroutineScope::class] = CoroutineScope(main)
        return DebuggerViewModel(scope, mode)
    }

    /** The view model takes the state, and the holder's effect runs for it, as a launched effect would. */
    private fun feed(vm: DebuggerViewModel, holder: EventsStateHolder, state: ModeState) {
        vm.modeState.value = state
        Dc.d_2.t(CoroutineScope(main), null, 0, StateEffectHandler(state, holder, {}, vm, null), 3)
    }

    /** The fab composed for the holder: its node's shadow elevation. */
    private fun elevation(holder: EventsStateHolder, vm: DebuggerViewModel): Float {
        val composer = R.s_2(View(app))
        composer.setContent { c, _ ->
            FabVisibilityContent(holder, MutableIntState(Res.string.inspector_fab_description_default), StateCell(1f), vm,
                MutableIntState(Res.drawable.ic_inspector)).invoke(scope, c, 0)
        }
        val shadow = Element.of(composer.root.children.single().modifier).first { it.name == "shadow" }
        return shadow.args[0] as Float
    }

    private fun position(holder: EventsStateHolder) = holder.offsetX.floatValue to holder.offsetY.floatValue

    @Test
    fun modeStatesSetTheFlagsAClampedPositionTheDropZoneAndTheFabElevation() {
        val vm = viewModel()
        // 1080 x 1920 px at density 2: the 56 dp fab is 112 px.
        val holder = EventsStateHolder(mode, PixelDensity(2f), false)
        holder.containerSize = UiTools.intSize(1080, 1920)
        holder.moveTo(100f, 200f)

        feed(vm, holder, ModeIdle(mode))
        assertTrue(holder.visibleState.currentState as Boolean)
        assertEquals(4f, elevation(holder, vm))

        // The drop zone is the placed box grown by 28 dp (56 px) each way; the drag point is left of the box, inside the zone.
        AnimationTargetLambda(holder, 7).invoke(object : z0.w_2 {
            override fun w() = UiTools.intSize(400, 300)
            override fun e(offset: Long) = Points.offset(400f, 1600f)
            override fun B(other: z0.w_2, clipBounds: Boolean) = j0.d_2(0f, 0f, 0f, 0f)
        })
        holder.dragOffset.value = j0.c_2(Points.offset(350f, 1750f))
        feed(vm, holder, ModeDragged(mode, Points.offset(150f, 5000f)))
        assertEquals(250f to 1808f, position(holder))
        assertTrue(holder.draggingState.c.value as Boolean)
        assertTrue(holder.overDropZone.value as Boolean)
        assertEquals(8f, elevation(holder, vm))

        // Released on the left half: it snaps to the left edge.
        feed(vm, holder, ModeInactive(mode))
        assertEquals(0f to 1808f, position(holder))
        assertFalse(holder.draggingState.c.value as Boolean)
        assertEquals(4f, elevation(holder, vm))

        // Active: centred at the top, 24 dp down.
        feed(vm, holder, ModeActive(mode))
        assertEquals(484f to 48f, position(holder))
        assertEquals(2f, elevation(holder, vm))
        feed(vm, holder, ModeInactive(mode))
        assertEquals(0f to 1808f, position(holder))
        assertEquals(4f, elevation(holder, vm))

        // Armed: centred on the drag point, hidden, and once both axes arrive the holder is dismissed.
        feed(vm, holder, ModeArmed(mode))
        assertEquals(294f to 1694f, position(holder))
        assertFalse(holder.visibleState.currentState as Boolean)
        assertEquals(0f, elevation(holder, vm))
        assertTrue(vm.modeState.value is ModePaused)

        // A screen capture going active hides the fab.
        val capture = EventsStateHolder(ScreenCaptureMode("t"), PixelDensity(2f), false)
        feed(vm, capture, ModeActive(ScreenCaptureMode("t")))
        assertEquals(0f, elevation(capture, vm))
    }

    @Test
    fun theTextAndThePendingFlagMoveTheMode() {
        val vm = viewModel()
        val holder = EventsStateHolder(mode, PixelDensity(1f), false)
        val update = { Dc.d_2.t(CoroutineScope(main), null, 0, ViewModelUpdater(vm, null), 3) }
        vm.pendingSave.value = "name"
        update()
        assertTrue(vm.modeState.value is ModeActive)
        vm.pendingSave.value = ""
        update()
        assertTrue(vm.modeState.value is ModeInactive)

        val settings = vm.settings
        val post = { Dc.d_2.t(CoroutineScope(main), null, 0, ModeChangeCoroutine(settings, holder, vm, null), 3) }
        post()
        assertTrue(vm.modeState.value is ModeInactive)
        holder.pendingState.value = true
        settings.pausedState.value = true
        post()
        assertTrue(vm.modeState.value is ModeInactive)
        settings.pausedState.value = false
        post()
        assertTrue(vm.modeState.value is ModeArmed)
    }

    @Test
    fun aCaptureToastShowsItsTitleAndDescriptionAnItemToastItsQuotedLabel() {
        val holder = EventsStateHolder(mode, PixelDensity(1f), false)
        var clicks = 0
        val failure = ToastErrorSource(CaptureFailureReason.OTHER) { clicks++ }
        val composer = R.s_2(View(app))
        composer.setContent { c, _ -> ToastVisibilityLambda(holder, failure, 0, ToastInfo("Refused", "Try again")).invoke(scope, c, 0) }
        assertEquals("""
            Row(Start, CenterVertically) background(#FFEEEEEE, RoundedCornerShape[6.dp, 6.dp, 6.dp, 6.dp]) fillMaxWidth(1) heightIn(64) padding(16, 8, 16, 8)
              Column(Top, Start)
                Text "Refused" color=#FF212121
                Text "Try again" color=#FF212121

        """.trimIndent(), composer.tree())

        // Without a title the fixed message shows, with a bordered button that runs the toast's click.
        composer.setContent { c, _ -> ToastVisibilityLambda(holder, failure, 0, null).invoke(scope, c, 0) }
        assertNotNull(composer.root.find(app.getString(Res.string.debugger_toast_message)))
        val button = composer.root.find(app.getString(Res.string.debugger_toast_action))!!.parent
        val border = Element.of(button.modifier).map { it.name }
        assertTrue(border.containsAll(listOf("height", "border", "clickable")))
        (Element.of(button.modifier).first { it.name == "clickable" }.args[0] as () -> Unit)()
        assertEquals(1, clicks)

        composer.setContent { c, _ -> ToastMessageLambda(holder, ToastSuccessSource("Home") {}, 0).invoke(scope, c, 0) }
        assertNotNull(composer.root.find("\"Home\" " + app.getString(Res.string.debugger_toast_item_message)))
    }

    @Test
    fun downMixingAFullScaleStereoPairStaysAtTheTopOfTheRange() {
        val processor = AudioProcessor().apply {
            remixer = ChannelMode(0)
            rawFormat = MediaFormat.createAudioFormat("audio/raw", 44100, 2)
            inFormat = MediaFormat.createAudioFormat("audio/raw", 44100, 1)
            stretcher = Stretcher { input, output, _ -> output.put(input) }
            resampler = Resampler { input, _, output, _, _ -> output.put(input) }
        }
        val out = ShortBuffer.allocate(4)
        ToastVisibilityLambda(out, processor, ByteBuffer.allocate(8), 0).invoke(ShortBuffer.wrap(shortArrayOf(32767, 32767, 0, 0)), 0L, 1.0)
        assertEquals(listOf<Short>(32767, 0), listOf(out.get(0), out.get(1)))
    }
}
