// Stand-in for Compose's font names under their real names: a font resource, a family (generic, of fonts, or of
// an Android Typeface), a weight, and the Typeface wrapper.
package androidx.compose.ui.text.font

data class Font(val resId: Int)

class Typeface(val typeface: android.graphics.Typeface)

class FontFamily private constructor(val name: String, val source: Any?) {
    constructor(vararg fonts: Font) : this("Fonts", fonts.toList())
    constructor(typeface: Typeface) : this("Typeface", typeface.typeface)

    override fun toString() = name

    companion object {
        val Default = FontFamily("Default", null)
        val SansSerif = FontFamily("SansSerif", null)
        val Serif = FontFamily("Serif", null)
        val Monospace = FontFamily("Monospace", null)
        val Cursive = FontFamily("Cursive", null)
    }
}

data class FontWeight(val weight: Int) {
    companion object {
        val W100 = FontWeight(100)
        val W200 = FontWeight(200)
        val W300 = FontWeight(300)
        val W400 = FontWeight(400)
        val W500 = FontWeight(500)
        val W600 = FontWeight(600)
        val W700 = FontWeight(700)
        val W800 = FontWeight(800)
        val W900 = FontWeight(900)
    }
}
