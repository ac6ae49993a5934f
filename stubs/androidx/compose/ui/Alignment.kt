// Stand-in for Compose's Alignment and BiasAlignment under their real names: d0.i_2 (the short name, a named
// alignment) is an Alignment, and BiasAlignment is a d0.i_2 named after its biases.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val Center: Alignment = d0.b_2.P
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

/** -1 is the start (top), 0 the centre, 1 the end (bottom); printed as Compose's name for it, e.g. BottomCenter. */
class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : d0.i_2(nameOf(horizontalBias, verticalBias)) {
    data class Horizontal(val bias: Float) : Alignment.Horizontal

    data class Vertical(val bias: Float) : Alignment.Vertical
}

private fun nameOf(horizontal: Float, vertical: Float): String {
    val sides = listOf(-1f, 0f, 1f)
    if (horizontal !in sides || vertical !in sides) return "Bias($horizontal, $vertical)"
    if (horizontal == 0f && vertical == 0f) return "Center"
    return listOf("Top", "Center", "Bottom")[sides.indexOf(vertical)] + listOf("Start", "Center", "End")[sides.indexOf(horizontal)]
}
