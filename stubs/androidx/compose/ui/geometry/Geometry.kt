// Stand-in for Compose's geometry under its real names: Offset and Size as float pairs (NaN = unspecified).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)

val Offset.isSpecified get() = !x.isNaN() && !y.isNaN()

data class Size(val width: Float, val height: Float)
