// Stand-in for Compose's TextAlign under its real name: a named alignment of text.
package androidx.compose.ui.text.style

data class TextAlign(val name: String) {
    companion object {
        val Start = TextAlign("Start")
        val Center = TextAlign("Center")
        val End = TextAlign("End")
        val Unspecified = TextAlign("Unspecified")
    }
}
