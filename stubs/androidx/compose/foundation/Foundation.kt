// Stand-in for foundation's clickable and isSystemInDarkTheme under their real names: clickable is an element
// keeping its onClick (a test can call it); the dark theme is a_2.l's (the host's configuration).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Any?, onClick: () -> Unit) =
    then(composition.Element("clickable", onClick))

fun isSystemInDarkTheme() = a_2.l(composition.current())
