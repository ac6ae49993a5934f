// Stand-ins for Kotlin's CharSequence.substring(IntRange) (hands on to it) and a regex match's groups
// by index (handed in).
package text

object TextUtils {
    @JvmStatic
    fun substring(text: CharSequence, range: IntRange) = text.substring(range)
}

interface GroupSource {
    fun groupAt(index: Int): Any?
}
