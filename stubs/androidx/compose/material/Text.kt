// Stand-in for material's Text under its real name: hands on to P.P0_2.b (the short name), in its own group.
package androidx.compose.material

import androidx.compose.ui.Modifier

fun Text(text: String, modifier: Modifier = Modifier) = composition.group("Text") {
    val style = J0.J_2(0, 0, null, null, 0, 0, 0, 1)
    P.P0_2.b(text, modifier as d0.r_2, 0, 0, null, null, null, 0, null, null, 0, 0, true, Int.MAX_VALUE, 1, null, style,
        composition.current(), 0, 0, 4)
}
