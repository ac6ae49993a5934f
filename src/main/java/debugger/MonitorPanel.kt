// The debugger over the app, the body of DebuggerUi.MonitorPanelLayout: the fab, its toasts and the panel it
// opens, in a full-size box, with the effects that move the view model's mode and the holder's flags.
@file:JvmName("MonitorPanel")

package debugger

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.compose.DebuggerFab
import app.compose.ToastHost
import app.debug.screens.EventsStateHolder
import app.debug.screens.FabStateCollector
import app.debug.screens.ModeChangeCoroutine
import app.debug.screens.StateEffectHandler
import app.debug.screens.ViewModelUpdater
import app.inspector.DebuggerViewModel
import app.inspector.ModeState
import app.replay.compose.ComposeUtils
import app.ui.debugger.DebuggerLambda
import composition.current

/**
 * A state holder made once from the view model's mode and the screen, whose whole window is the panel's container;
 * the fab starts where the holder keeps it. The holder's effects run for each mode state (a paused one calls
 * onClose), for the pending text, the pending flag and the fab's visibility. The panel (DebuggerLambda 7) shows
 * at the bottom while the holder is active.
 */
@Suppress("UNCHECKED_CAST")
fun MonitorPanelLayout(viewModel: DebuggerViewModel, onClose: db.a_2) {
    val composer = current()
    val holderState = remember {
        val screen = composer.host.resources.displayMetrics
        val holder = EventsStateHolder((viewModel.modeState.value as ModeState).mode, units.PixelDensity(screen.density), false)
        holder.containerSize = screen.widthPixels.toLong() shl 32 or screen.heightPixels.toLong()
        mutableStateOf(holder)
    }
    val holder = holderState.value
    // Unset (negative) offsets keep the fab hidden: it goes where the holder keeps it.
    if (holder.offsetX.floatValue < 0f || holder.offsetY.floatValue < 0f) {
        val offset = EventsStateHolder.defaultOffset.a
        holder.moveTo(j0.c_2.d(offset), j0.c_2.e(offset))
    }
    val mode = ComposeUtils.collectStateFlowAsState(viewModel.modeState, composer).value as ModeState
    val pendingSave = ComposeUtils.collectStateFlowAsState(viewModel.pendingSave, composer).value
    val settings = viewModel.settings
    composer.launchedEffect(mode, StateEffectHandler(mode, holder, onClose, viewModel, null))
    composer.launchedEffect(pendingSave, ViewModelUpdater(viewModel, null))
    composer.launchedEffect(listOf(settings.pausedState.value, holder.pendingState.value),
        ModeChangeCoroutine(settings, holder, viewModel, null))
    val fabVisibility = holder.visibleState
    composer.launchedEffect(listOf(fabVisibility.currentState, fabVisibility.c.value),
        FabStateCollector(fabVisibility, viewModel, holderState as R.n0_2, null))
    Box(Modifier.fillMaxSize()) {
        AnimatedVisibility(holder.activeState as MutableTransitionState<Boolean>, Modifier.align(Alignment.BottomCenter)) {
            DebuggerLambda(holder, 7, viewModel).invoke(object : anim.AnimatedVisibilityScope {}, composer, 0)
        }
        DebuggerFab(holder, viewModel)
        ToastHost(holder)
    }
}
