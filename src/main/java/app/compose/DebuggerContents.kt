package app.compose

import android.widget.ImageView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.debug.screens.EventsStateHolder
import app.debug.screens.ToastInfo
import app.inspector.DebuggerActionLambda
import app.inspector.DebuggerViewModel
import app.main.R
import kotlin.math.roundToInt

// The debugger's button and toast contents, and the button's scaled offset, composed by ComposeHelpers.kt.

/** A known failure's title and description, else the general failure message. */
@Composable
internal fun FailureToastContent(debuggerState: EventsStateHolder, toast: ToastErrorSource, toastInfo: ToastInfo?) = Box {
    if (toastInfo != null) {
        Text(toastInfo.title)
        Text(toastInfo.description)
    } else {
        Text(LocalContext.current.getString(R.string.debugger_toast_message))
    }
}

/** The captured item's label in quotes, then the success message. */
@Composable
internal fun SuccessToastContent(debuggerState: EventsStateHolder, toast: ToastSuccessSource) =
    Text("\"${toast.label}\" " + LocalContext.current.getString(R.string.debugger_toast_item_message))

/** The offset that keeps a button of this size (dp) centred where it was while it is drawn at this scale. */
internal fun Density.scaledFabOffset(fabSize: Float, scale: Float, offset: IntOffset): IntOffset {
    val shift = (fabSize * density * (1 - scale) / 2).roundToInt()
    return IntOffset(offset.x + shift, offset.y + shift)
}

/** The button at its size times the scale, showing its icon; a tap toggles the mode (the view model's action 5). */
@Composable
internal fun InspectorFab(debuggerState: EventsStateHolder, descriptionRes: Int, scale: Float, viewModel: DebuggerViewModel, iconRes: Int) {
    val size = (debuggerState.fabSize * scale).dp
    val onClick = { DebuggerActionLambda(viewModel, 5).invoke(); Unit }
    Box(Modifier.width(size).height(size).clickable(null, null, onClick), Alignment.Center) {
        key(iconRes) {
            AndroidView({ ImageView(it).apply { setImageResource(iconRes); contentDescription = it.getString(descriptionRes) } })
        }
    }
}
