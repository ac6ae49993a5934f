// Stand-in for Compose's IntOffset under its real name: a record of x and y.
package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int)
