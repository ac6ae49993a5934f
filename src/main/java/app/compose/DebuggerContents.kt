package app.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import app.debug.screens.EventsStateHolder
import app.debug.screens.ToastInfo
import app.main.R
import kotlin.math.roundToInt

// The debugger's toast contents and the button's scaled offset, composed by ComposeHelpers.kt.

/** A known failure's title and description, else the general failure message. */
@Composable
internal fun FailureToastContent(debuggerState: EventsStateHolder, toast: ToastErrorSource, toastInfo: ToastInfo?) = Box {
    if (toastInfo != null) {
        Text(toastInfo.title)
        Text(toastInfo.description)
    } else {
        Text(LocalContext.current.getString(R.string.capture_failure_toast_message))
    }
}

/** The captured item's label in quotes, then the success message. */
@Composable
internal fun SuccessToastContent(debuggerState: EventsStateHolder, toast: ToastSuccessSource) =
    Text("\"${toast.label}\" " + LocalContext.current.getString(R.string.capture_success_toast_message))

/** The offset that keeps a button of this size (dp) centred where it was while it is drawn at this scale. */
internal fun Density.scaledFabOffset(fabSize: Float, scale: Float, offset: IntOffset): IntOffset {
    val shift = (fabSize * density * (1 - scale) / 2).roundToInt()
    return IntOffset(offset.x + shift, offset.y + shift)
}
