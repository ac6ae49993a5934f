// Stand-in for Compose's geometry under its real names: Offset is j0.c_2 (the short name: x and y packed in a
// long), Size a record of its width and height.
package androidx.compose.ui.geometry

typealias Offset = j0.c_2

data class Size(val width: Float, val height: Float)
