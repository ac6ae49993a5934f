// Stand-in for Compose's Color under its real name: a packed colour (sRGB ARGB in the top 32 bits), as the
// short-name stand-ins keep it.
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    companion object {
        val Unspecified = Color(composition.Node.UNSPECIFIED)
    }
}
