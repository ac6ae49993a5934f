// Stand-in for Compose's units under their real names: Dp, TextUnit (sp), IntOffset and Density, as records.
package androidx.compose.ui.unit

data class Dp(val value: Float) {
    override fun toString() = "$value.dp"
}

val Int.dp get() = Dp(toFloat())

val Float.dp get() = Dp(this)

data class TextUnit(val value: Float) {
    override fun toString() = "$value.sp"

    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Double.sp get() = TextUnit(toFloat())

data class IntOffset(val x: Int, val y: Int)

/** Pixels per dp. */
data class Density(val density: Float)
