package theme

/**
 * The debugger panel's colours (packed sRGB): the background of its items and the content drawn on them.
 */
class AppColors(private val backgroundColor: Long, private val contentColor: Long) {
    fun background() = backgroundColor

    fun content() = contentColor
}
