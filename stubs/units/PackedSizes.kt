// Stand-in for Compose's IntSize equality under a readable holder.
package units

object PackedSizes {
    @JvmStatic
    fun isEqual(first: Long, second: Long) = first == second
}
