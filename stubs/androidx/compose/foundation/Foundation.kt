// Stand-in for foundation's clickable and isSystemInDarkTheme under their real names: clickable is a_2.i's element
// keeping its onClick (a test can call it); the dark theme is a_2.l's (the host's configuration).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Any?, onClick: () -> Unit) =
    a_2.i(this as d0.r_2, true, null, onClick, 0)

fun isSystemInDarkTheme() = a_2.l(composition.current())
