package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import app.debug.screens.EventsStateHolder
import app.debug.screens.FabVisibilityContent
import app.debug.screens.OffsetModifierLambda
import app.debug.screens.ToastInfo
import app.debug.screens.ToastMessageLambda
import app.debug.screens.ToastVisibilityLambda
import app.inspector.DebuggerViewModel
import app.ui.compose.H_2
import composition.StateCell
import composition.current
import packing.PackedValues

// The debugger's button and toast contents, and the button's scaled offset, composed by ComposeHelpers.kt.

/** A known failure's title and description, else the general failure message and a button: ToastVisibilityLambda's kind 0. */
@Composable
internal fun FailureToastContent(debuggerState: EventsStateHolder, toast: ToastErrorSource, toastInfo: ToastInfo?) {
    ToastVisibilityLambda(debuggerState, toast, 0, toastInfo).invoke(VisibleContent, current(), 0)
}

/** The captured item's label in quotes, then the success message: ToastMessageLambda. */
@Composable
internal fun SuccessToastContent(debuggerState: EventsStateHolder, toast: ToastSuccessSource) {
    ToastMessageLambda(debuggerState, toast, 0).invoke(VisibleContent, current(), 0)
}

/** The offset that keeps a button of this size (dp) centred where it was while it is drawn at this scale: OffsetModifierLambda. */
internal fun Density.scaledFabOffset(fabSize: Float, scale: Float, offset: IntOffset): IntOffset {
    val position = PackedValues.pack(offset.x, offset.y)
    val shifted = (OffsetModifierLambda(fabSize, scale, position).invoke(V0.b_2 { density }) as V0.h_2).a
    return IntOffset((shifted shr 32).toInt(), shifted.toInt())
}

/** The round, shadowed button at its size times the scale, showing its icon: FabVisibilityContent. */
@Composable
internal fun InspectorFab(debuggerState: EventsStateHolder, descriptionRes: Int, scale: Float, viewModel: DebuggerViewModel, iconRes: Int) {
    FabVisibilityContent(debuggerState, MutableIntState(descriptionRes), StateCell(scale), viewModel, MutableIntState(iconRes))
        .invoke(VisibleContent, current(), 0)
}

/** The scope AnimatedVisibility's content runs in; the compiled contents only check that they get one. */
private object VisibleContent : H_2
