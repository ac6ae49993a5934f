// Stand-in for foundation's clickable and isSystemInDarkTheme under their real names: clickable is an element
// keeping its onClick (a test can call it); the dark theme is read from the host's configuration.
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Any?, onClick: () -> Unit) =
    then(composition.Element("clickable", onClick))

fun isSystemInDarkTheme() =
    (LocalContext.current.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
