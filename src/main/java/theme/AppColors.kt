package theme

/**
 * The debugger panel's colours (packed sRGB): the background of its items and the content drawn on them; the
 * content (text) and background colours also as states of a graphics.Color.
 */
class AppColors(private val backgroundColor: Long, private val contentColor: Long) : Palette {
    @JvmField val textState: R.r1_2 = composition.StateCell(graphics.Color(contentColor))

    @JvmField val backgroundState: R.r1_2 = composition.StateCell(graphics.Color(backgroundColor))

    override fun background() = backgroundColor

    fun content() = contentColor
}
